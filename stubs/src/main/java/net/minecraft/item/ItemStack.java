// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * An empty stack gives null here, where Minecraft gives the air item.
     */
    public Item func_77973_b() { return count > 0 ? item : null; }
    public int func_190916_E() { return count; }
    public void func_190917_f(int amount) { count += amount; }
    public void func_190918_g(int amount) { count -= amount; }
}
