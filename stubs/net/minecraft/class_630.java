// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_630 {
    public float field_3654;
    public float field_3675;
    private final Map<String, class_630> children = new LinkedHashMap<>();

    public class_630(class_5610 data) {
        data.children().forEach((name, child) -> children.put(name, new class_630(child)));
    }

    public class_630 method_32086(String name) {
        return Objects.requireNonNull(children.get(name), "Can't find part " + name);
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    /**
     * Zeroes only these two fields, while Minecraft restores the part's whole default transform.
     */
    public void method_41923() {
        field_3654 = 0.0F;
        field_3675 = 0.0F;
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
    }
}
