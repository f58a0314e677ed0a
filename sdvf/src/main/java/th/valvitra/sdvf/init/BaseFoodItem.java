/*
 * Item subclass that keeps an array of keys and, in its m_7373_ override, appends one component
 * per key, styled with ChatFormatting.GRAY, to the list it is given.
 */
package th.valvitra.sdvf.init;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BaseFoodItem extends Item {
    private final String[] tooltipKeys;

    public BaseFoodItem(Item.Properties properties, String... tooltipKeys) {
        super(properties);
        this.tooltipKeys = tooltipKeys;
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        // Keys are added in array order, and the list is only appended to. An empty array adds
        // nothing.
        for (String key : tooltipKeys) {
            tooltip.add(Component.m_237115_(key).m_130940_(ChatFormatting.GRAY));
        }
    }
}
