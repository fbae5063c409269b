// Stand-in for Minecraft's MultiNoiseUtil.
package net.minecraft;

import java.util.List;

public class class_6544 {
    public static class_4762 method_38117(float temperature, float humidity, float continentalness, float erosion,
                                          float depth, float weirdness, float offset) {
        // Raw floats kept; Minecraft quantizes them.
        return new class_4762(List.of(temperature, humidity, continentalness, erosion, depth, weirdness, offset));
    }

    public record class_4762(List<Float> parameters) {
    }
}
