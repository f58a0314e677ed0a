/*
 * Checks that constructing SdvfMod and firing the mod bus registers one item per FoodData constant
 * with its food values, gray tooltip key and sdvf tab, that getRandomFood returns registered
 * items, and that the energy procedure fills a player's saturation. loadMod runs once, and every
 * test reads the shared registry it fills.
 */
package th.valvitra.sdvf;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import th.valvitra.sdvf.init.FoodData;
import th.valvitra.sdvf.init.ModCreativeTabs;
import th.valvitra.sdvf.init.ModItems;
import th.valvitra.sdvf.procedures.EnergyOnEffectActiveTickProcedure;

class SdvfModTest {
    @BeforeAll
    static void loadMod() {
        new SdvfMod();
        // The constructor only adds a listener to the bus. The items reach ForgeRegistries.ITEMS
        // when post runs that listener, so without this call every lookup would give null.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    private static Item item(FoodData data) {
        // The register builds ids as modid:name, so each food sits under sdvf: plus its
        // registryName.
        return ForgeRegistries.ITEMS.getValue("sdvf:" + data.registryName);
    }

    @Test
    void registersEveryFood() {
        // Equal sizes also catch two constants that share a registry name, since the repeated id
        // would overwrite the first and leave fewer entries.
        assertEquals(FoodData.values().length, ForgeRegistries.ITEMS.getEntries().size());
        for (FoodData data : FoodData.values()) {
            assertNotNull(item(data), data.registryName);
            assertSame(item(data), ModItems.FOOD_ITEMS.get(data).get());
        }
    }

    @Test
    void foodEatsWithItsValues() {
        FoodProperties eel = item(FoodData.FRIED_EEL).foodProperties;
        assertEquals(7, eel.nutrition);
        assertEquals(0.8f, eel.saturationModifier);
        assertTrue(eel.isMeat);
        assertFalse(item(FoodData.COOKIE).foodProperties.isMeat);
    }

    @Test
    void tooltipIsOneGrayLinePerKey() {
        for (FoodData data : FoodData.values()) {
            List<Component> tooltip = new ArrayList<>();
            // Level and flag are passed as null, so each food's tooltip code must run without
            // them.
            item(data).m_7373_(new ItemStack(item(data)), null, tooltip, null);
            assertEquals(1, tooltip.size());
            assertEquals("item.sdvf." + data.registryName + ".tooltip", tooltip.get(0).key);
            assertEquals(ChatFormatting.GRAY, tooltip.get(0).getStyle());
        }
    }

    @Test
    void creativeTabHoldsEveryFood() {
        for (FoodData data : FoodData.values()) {
            assertSame(ModCreativeTabs.SDVF_TAB, item(data).category);
        }
        assertSame(item(FoodData.FRIED_EGG), ModCreativeTabs.SDVF_TAB.m_6976_().item);
        assertEquals("itemGroup.sdvf", ModCreativeTabs.SDVF_TAB.m_40786_().key);
    }

    @Test
    void randomFoodIsARegisteredFood() {
        Set<Item> seen = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            // getKey compares by identity and gives null for an item that is not in the registry.
            Item food = ModItems.getRandomFood().item;
            assertNotNull(ForgeRegistries.ITEMS.getKey(food));
            seen.add(food);
        }
        // More than one distinct item in 100 draws shows the choice is not stuck on a single food.
        assertTrue(seen.size() > 1);
    }

    @Test
    void energySetsPlayerSaturationTo20() {
        Player player = new Player();
        EnergyOnEffectActiveTickProcedure.execute(player);
        assertEquals(20.0F, player.m_36324_().getSaturationLevel());
        // Null and an entity that is not a player must be ignored rather than throw.
        assertDoesNotThrow(() -> EnergyOnEffectActiveTickProcedure.execute(null));
        assertDoesNotThrow(() -> EnergyOnEffectActiveTickProcedure.execute(new Entity()));
    }
}
