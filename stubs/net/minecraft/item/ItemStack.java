// Minecraft 1.11.2 stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int metadata;
    private int count;
    public ItemStack(Item item, int count, int metadata) { this.item = item; this.count = count; this.metadata = metadata; }
    /**
     * Returns the item even at count zero, where Minecraft's gives air.
     */
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public int func_77960_j() { return metadata; }
    public void func_190918_g(int n) { count -= n; }
}
