// Stand-in for Minecraft 1.19.2: a player, with its own food data.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;

public class Player extends Entity {
    private final FoodData foodData = new FoodData();

    public FoodData m_36324_() {
        return foodData;
    }
}
