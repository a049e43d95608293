// Minecraft 1.11.2 stand-in.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
