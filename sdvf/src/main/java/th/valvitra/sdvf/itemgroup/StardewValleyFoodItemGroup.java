/*
 * Builds a creative inventory tab with a fried egg icon and a search bar, and stores it in the
 * static tab field, which stays null until initElements runs.
 */
package th.valvitra.sdvf.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import th.valvitra.sdvf.SdvfModElements;
import th.valvitra.sdvf.item.FriedEggItem;

@SdvfModElements.ModElement.Tag
public class StardewValleyFoodItemGroup extends SdvfModElements.ModElement {
	public static ItemGroup tab;

	public StardewValleyFoodItemGroup(SdvfModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstardew_valley_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the fried egg item's block field.
				return new ItemStack(FriedEggItem.block);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
