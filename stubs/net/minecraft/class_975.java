// Stand-in for Minecraft's EndermanBlockFeatureRenderer.
package net.minecraft;

public class class_975 {}
