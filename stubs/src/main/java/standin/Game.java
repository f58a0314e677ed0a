// Stand-in for the game: constructs each @Mod class named on the command line as Forge does, fires the
// registry event on the mod bus, then prints each creative tab with its items.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            System.out.println("Loading " + modClass.getAnnotation(Mod.class).value());
            modClass.getConstructor().newInstance();
        }
        FMLJavaModLoadingContext.get().getModEventBus().post();

        Map<CreativeModeTab, Map<String, Item>> tabs = new LinkedHashMap<>();
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> tabs.computeIfAbsent(item.category, tab -> new LinkedHashMap<>()).put(id, item));
        tabs.forEach((tab, items) -> {
            System.out.println("Tab " + tab.m_40786_().key + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item));
            items.forEach((id, item) -> {
                FoodProperties food = item.foodProperties;
                System.out.println("  " + id + ": nutrition " + food.nutrition + ", saturation " + food.saturationModifier + ", meat " + food.isMeat);
                List<Component> tooltip = new ArrayList<>();
                item.m_7373_(new ItemStack(item), null, tooltip, null);
                tooltip.forEach(line -> System.out.println("    " + line.key + " (" + line.getStyle() + ")"));
            });
        });
    }
}
