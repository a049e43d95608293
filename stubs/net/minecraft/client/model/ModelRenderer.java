// Minecraft 1.11.2 stand-in.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h;
    public final List<ModelRenderer> children = new ArrayList<>();
    public int renders;
    public ModelRenderer(ModelBase model, int u, int v) {}
    public void func_78789_a(float x, float y, float z, int w, int h, int d) {}
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale) {}
    public void func_78793_a(float x, float y, float z) {}
    public void func_78792_a(ModelRenderer child) { children.add(child); }
    /**
     * Only counts draws, recursing into children; Minecraft's draws the boxes with their
     * rotations.
     */
    public void func_78785_a(float scale) { renders++; for(ModelRenderer child : children) child.func_78785_a(scale); }
}
