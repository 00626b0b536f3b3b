// Stand-in for Minecraft's SpawnReason.
package net.minecraft;

public class class_3730 {}
