/*
 * Adds seven trade offers to the FOOD_VENDOR profession across levels 1 to 4, each selling one
 * food for a rising count of class_1802.field_8687. Each registration gives Fabric a callback that
 * appends one factory lambda to that level's list. The lambda runs later, whenever an offer is
 * generated, so SdvfModItems.getRandomFoodItem is called once per generated offer rather than once
 * here, and the same level can yield different foods for different villagers.
 */
package th.valvitra.sdvf.npc;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

import th.valvitra.sdvf.SdvfMod;
import th.valvitra.sdvf.init.SdvfModItems;

public class ModTrades {

    public static void registerTrades() {
        SdvfMod.LOGGER.info("Registering custom trades for sdvf");  
        // Level 1: the constructor arguments are the price, the sold stack, maximum uses (5),
        // experience given (1) and price multiplier (0.05).
        TradeOfferHelper.registerVillagerOffers(
            ModVillagers.FOOD_VENDOR,
            1,
            factories -> {
                factories.add(
                    (entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 2),
                        new class_1799(SdvfModItems.getRandomFoodItem(), 1),
                        5,
                        1,
                        0.05f
                    )
                );
            }
        );        
        // A second level-1 factory with the same terms; because each factory picks its food when
        // called, the two offers may show different foods.
        TradeOfferHelper.registerVillagerOffers(
            ModVillagers.FOOD_VENDOR,
            1,
            factories -> {
                factories.add(
                    (entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 2),
                        new class_1799(SdvfModItems.getRandomFoodItem(), 1),
                        5,
                        1,
                        0.05f
                    )
                );
            }
        );        
        // Level 2 starts at a cost of 4 for 16 uses with multiplier 0.1; from here each entry adds
        // 2 to the cost and 8 to the uses, so 6 for 24 follows.
        TradeOfferHelper.registerVillagerOffers(
            ModVillagers.FOOD_VENDOR,
            2,
            factories -> {
                factories.add(
                    (entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 4),
                        new class_1799(SdvfModItems.getRandomFoodItem(), 1),
                        16,
                        1,
                        0.1f
                    )
                );
            }
        );        
        TradeOfferHelper.registerVillagerOffers(
            ModVillagers.FOOD_VENDOR,
            2,
            factories -> {
                factories.add(
                    (entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 6),
                        new class_1799(SdvfModItems.getRandomFoodItem(), 1),
                        24,
                        1,
                        0.1f
                    )
                );
            }
        );        
        // Level 3 keeps the same steps, 8 for 32 and then 10 for 40, with the multiplier raised to
        // 0.15.
        TradeOfferHelper.registerVillagerOffers(
            ModVillagers.FOOD_VENDOR,
            3,
            factories -> {
                factories.add(
                    (entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 8),
                        new class_1799(SdvfModItems.getRandomFoodItem(), 1),
                        32,
                        1,
                        0.15f
                    )
                );
            }
        );        
        TradeOfferHelper.registerVillagerOffers(
            ModVillagers.FOOD_VENDOR,
            3,
            factories -> {
                factories.add(
                    (entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 10),
                        new class_1799(SdvfModItems.getRandomFoodItem(), 1),
                        40,
                        1,
                        0.15f
                    )
                );
            }
        );        
        // Level 4 has a single offer, 12 for 48 uses at 0.2; nothing here adds offers for level 5.
        TradeOfferHelper.registerVillagerOffers(
            ModVillagers.FOOD_VENDOR,
            4,
            factories -> {
                factories.add(
                    (entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 12),
                        new class_1799(SdvfModItems.getRandomFoodItem(), 1),
                        48,
                        1,
                        0.2f
                    )
                );
            }
        );        
    }
}
