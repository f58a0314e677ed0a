/*
 * Handles a consumable item that, when used on the server, picks one random item from the
 * sdvf:stardew_food tag and tries to add it to the user's inventory. Each use reads the tag's
 * current members and hands them to getRandomItemFromTag, which draws one. One mail is taken from
 * the hand and a sound played only when a non-empty stack is actually inserted; every other path
 * passes unchanged.
 */
package th.valvitra.sdvf.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class Mail extends class_1792 {

    /**
     * The key only names the tag; its members come from data and are read fresh on every use, so
     * editing the tag changes the rewards.
     */
    private static final class_6862<class_1792> STARDEW_FOOD_TAG = 
        class_6862.method_40092(class_7924.field_41197, new class_2960("sdvf", "stardew_food"));

    public Mail(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) { // Ensure it only executes on the server
            Iterable<class_6880<class_1792>> taggedItems = class_7923.field_41178.method_40286(STARDEW_FOOD_TAG);
            class_1799 randomItemStack = getRandomItemFromTag(taggedItems, world.method_8409());
            // Checked in this order so that an empty tag never consumes mail, and an inventory
            // that rejects the stack leaves the mail in hand.
            if (!randomItemStack.method_7960() && user.method_31548().method_7394(randomItemStack)) {
                class_1799 mailStack = user.method_5998(hand);
                mailStack.method_7934(1);
                user.method_17356(class_3417.field_14815, class_3419.field_15248, 1.0F, 1.0F);
                return class_1271.method_22427(mailStack);
            }
        }
        return class_1271.method_22430(user.method_5998(hand));
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.sdvf.mail.tooltip"));
    }

    private class_1799 getRandomItemFromTag(Iterable<class_6880<class_1792>> taggedItems, class_5819 random) {
        List<class_1792> itemList = new ArrayList<>();
        for (class_6880<class_1792> entry : taggedItems) {
            itemList.add(entry.comp_349()); // Extract the item from the registry entry
        }
        if (!itemList.isEmpty()) {
            // The bound is exclusive, so with three tagged items the index is 0, 1 or 2, each
            // equally likely.
            class_1792 randomItem = itemList.get(random.method_43048(itemList.size()));
            return new class_1799(randomItem);
        }
        // Returned when the tag has no members, which makes the caller pass instead of consuming a
        // mail.
        return class_1799.field_8037;
    }
}
