// Stand-in for Minecraft 1.19.2: a player's hunger state.
package net.minecraft.world.food;

public class FoodData {
    private float saturationLevel;

    public void m_38717_(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }
}
