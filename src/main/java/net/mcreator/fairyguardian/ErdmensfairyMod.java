package net.mcreator.fairyguardian;

import net.mcreator.fairyguardian.init.ErdmensfairyModBlocks;
import net.mcreator.fairyguardian.init.ErdmensfairyModEntities;
import net.mcreator.fairyguardian.init.ErdmensfairyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Its registries fill on the mod bus; the event subscribers beside it are found
 * by the loader.
 */
@Mod("erdmensfairy")
public class ErdmensfairyMod {
    public ErdmensfairyMod() {
        // Each DeferredRegister must be attached to the mod bus here, before registration events
        // fire; a register left out keeps its entries unregistered.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ErdmensfairyModBlocks.REGISTRY.register(bus);
        ErdmensfairyModItems.REGISTRY.register(bus);
        ErdmensfairyModEntities.REGISTRY.register(bus);
    }
}
