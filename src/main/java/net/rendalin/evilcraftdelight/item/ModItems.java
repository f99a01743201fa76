/*
 * Registers items under the evilcraftdelight namespace through a deferred register, which only
 * takes effect once register attaches it to the given event bus.
 */
package net.rendalin.evilcraftdelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("evilcraftdelight");

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }

    /**
     * The supplier builds the item lazily at registration, applying the sandwich food stats from
     * ModFoods.
     */
    public static final DeferredItem<Item> FLESH_WEREWOLF_SANDWICH = ITEMS.register("flesh_werewolf_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.FLESH_WEREWOLF_SANDWICH)));
}
