// Stand-in for Minecraft's Quaternion.
package net.minecraft;

public record class_1158(String axis, float degrees) {}
