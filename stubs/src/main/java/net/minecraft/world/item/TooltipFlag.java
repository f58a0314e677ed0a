// Stand-in for Minecraft 1.19.2: whether advanced tooltips are shown.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's declares isAdvanced.
 */
public interface TooltipFlag {
}
