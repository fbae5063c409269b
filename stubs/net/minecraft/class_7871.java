// Stand-in for Minecraft's RegistryEntryLookup.
package net.minecraft;

public class class_7871<T> {
}
