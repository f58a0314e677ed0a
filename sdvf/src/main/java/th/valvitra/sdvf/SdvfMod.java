/*
 * Hands the mod event bus to ModItems.ITEMS when the loader constructs this @Mod class.
 */
package th.valvitra.sdvf;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import th.valvitra.sdvf.init.ModItems;

@Mod("sdvf")
public class SdvfMod {
    public SdvfMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
