// Stand-in for Minecraft 1.19.2: a translatable text, its key and its style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    public final String key;
    private ChatFormatting style;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public Component m_130940_(ChatFormatting style) {
        // Replaces the style here; Minecraft merges the format into it.
        this.style = style;
        return this;
    }

    public ChatFormatting getStyle() {
        return style;
    }
}
