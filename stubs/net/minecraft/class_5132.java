// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.Map;

public class class_5132 {
    public record class_5133(Map<String, Double> values) {
    }
}
