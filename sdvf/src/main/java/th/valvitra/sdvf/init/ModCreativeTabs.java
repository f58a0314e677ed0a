/*
 * Defines one creative tab named sdvf. Its m_6976_ returns a stack of the FRIED_EGG item looked up
 * through ModItems, and its m_40786_ returns a component for itemGroup.sdvf.
 */
package th.valvitra.sdvf.init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {
    public static final CreativeModeTab SDVF_TAB = new CreativeModeTab("sdvf") {
        @Override
        public ItemStack m_6976_() {
            // The lookup runs on each call rather than at class load. It needs FRIED_EGG's
            // RegistryObject already filled.
            return new ItemStack(ModItems.FOOD_ITEMS.get(FoodData.FRIED_EGG).get());
        }

        @Override
        public Component m_40786_() {
            return Component.m_237115_("itemGroup.sdvf");
        }
    };
}
