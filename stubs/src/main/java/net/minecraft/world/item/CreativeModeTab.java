// Stand-in for Minecraft 1.19.2: a creative tab with its icon and title.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
    /**
     * The label is ignored here; Minecraft builds the tab title from it.
     */
    public CreativeModeTab(String label) {
    }

    public abstract ItemStack m_6976_();

    public abstract Component m_40786_();
}
