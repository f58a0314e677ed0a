// Stand-in for Minecraft 1.19.2: an item keeps its creative tab and food from its properties.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    public final CreativeModeTab category;
    public final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.foodProperties = properties.foodProperties;
    }

    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
    }

    /**
     * Keeps only the tab and food; Minecraft's Item.Properties also sets stack size, durability
     * and rarity.
     */
    public static class Properties {
        private CreativeModeTab category;
        private FoodProperties foodProperties;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
