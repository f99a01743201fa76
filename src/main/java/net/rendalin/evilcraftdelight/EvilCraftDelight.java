package net.rendalin.evilcraftdelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.evilcraftdelight.item.ModItems;

@Mod("evilcraftdelight")
public class EvilCraftDelight {
    /**
     * NeoForge constructs the mod with its mod bus.
     */
    public EvilCraftDelight(IEventBus modBus) {
        ModItems.register(modBus);
    }
}
