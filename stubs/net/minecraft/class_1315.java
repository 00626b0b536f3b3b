// Stand-in for Minecraft's EntityData.
package net.minecraft;

public class class_1315 {}
