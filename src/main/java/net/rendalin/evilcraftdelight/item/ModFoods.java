/*
 * Holds shared food stats; the sandwich restores 10 nutrition with saturation modifier 2.
 */
package net.rendalin.evilcraftdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties FLESH_WEREWOLF_SANDWICH = new FoodProperties.Builder().nutrition(10).saturationModifier(2f).build();
}
