// Stand-in for Minecraft's ConfiguredCarver.
package net.minecraft;

public class class_2922 {
}
