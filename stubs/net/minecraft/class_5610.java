// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.*;

public record class_5610(Map<String, class_5610> children) {
    /**
     * Drops the cuboids and transform that Minecraft stores.
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(new LinkedHashMap<>());
        children.put(name, child);
        return child;
    }
}
