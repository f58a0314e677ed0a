// Stand-in for Minecraft 1.19.2: a stack keeps its item.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;

    /**
     * No count here; Minecraft's stack starts at one.
     */
    public ItemStack(Item item) {
        this.item = item;
    }
}
