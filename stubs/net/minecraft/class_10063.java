// Minecraft stand-in: SheepEntityRenderState.
package net.minecraft;

public class class_10063 {}
