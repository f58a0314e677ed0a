/*
 * Registers one BaseFoodItem per FoodData constant under the sdvf namespace. Each RegistryObject
 * is kept in FOOD_ITEMS, keyed by constant, for the creative tab and getRandomFood to look up.
 */
package th.valvitra.sdvf.init;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sdvf");
    public static final Map<FoodData, RegistryObject<Item>> FOOD_ITEMS = new EnumMap<>(FoodData.class);

    static {
        for (FoodData data : FoodData.values()) {
            // ITEMS keeps the supplier and runs it later, so SDVF_TAB is read and the item built
            // only at registration time. data is captured per loop pass.
            RegistryObject<Item> registryObject = ITEMS.register(data.registryName, () ->
                    new BaseFoodItem(new Item.Properties().m_41491_(ModCreativeTabs.SDVF_TAB).m_41489_(data.props), data.tooltipKeys)
            );
            FOOD_ITEMS.put(data, registryObject);
        }
    }

    /**
     * Picks uniformly from all entries, using a fresh Random per call, in enum order. The static
     * block fills the map, so nextInt never receives zero.
     */
    public static ItemStack getRandomFood() {
        List<RegistryObject<Item>> foodList = FOOD_ITEMS.values().stream().toList();
        return new ItemStack(foodList.get(new Random().nextInt(foodList.size())).get());
    }
}
