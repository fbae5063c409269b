// Stand-in for Minecraft's BiomeMoodSound.
package net.minecraft;

public record class_4968(String sound) {
    public static final class_4968 field_23146 = new class_4968("minecraft:ambient.cave");
}
