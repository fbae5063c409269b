// Stand-in for Minecraft's Keyframe.
package net.minecraft;

import org.joml.Vector3f;

public class class_7186 {
    public class_7186(float timestamp, Vector3f target, Object interpolation) {
    }
}
