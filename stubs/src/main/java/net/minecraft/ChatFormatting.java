// Stand-in for Minecraft 1.19.2: the text formats that sdvf uses.
package net.minecraft;

/**
 * Only GRAY here, unlike Minecraft, which defines every chat color and style.
 */
public enum ChatFormatting {
    GRAY
}
