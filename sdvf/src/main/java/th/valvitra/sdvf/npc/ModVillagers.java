/*
 * Defines and registers the FOOD_VENDOR profession in a static field initializer, so registration
 * happens when the class is first initialized; registerVillagers only logs, but calling it
 * triggers that initialization.
 */
package th.valvitra.sdvf.npc;

import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_7923;

import th.valvitra.sdvf.SdvfMod;

public class ModVillagers {

    /**
     * Both workstation predicates accept only a point of interest whose value equals
     * ModPOIs.FOOD_VENDOR_POI, and both item sets are empty.
     */
    public static final class_3852 FOOD_VENDOR = class_2378.method_10230(
        class_7923.field_41195,
        new class_2960("sdvf", "food_vendor"),
        new class_3852(
            "food_vendor",
            poi -> Objects.equals(poi.comp_349(), ModPOIs.FOOD_VENDOR_POI),
            poi -> Objects.equals(poi.comp_349(), ModPOIs.FOOD_VENDOR_POI),
            ImmutableSet.of(),
            ImmutableSet.of(),
            class_3417.field_17483
        )
    );

    public static void registerVillagers() {
        SdvfMod.LOGGER.info("Registering custom villagers for sdvf");
    }
}
