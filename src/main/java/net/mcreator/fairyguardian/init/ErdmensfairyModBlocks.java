/*
 * Holds the block deferred register for the erdmensfairy namespace. The mod constructor attaches
 * it to the mod bus, and its one entry builds an IsikBlock only when registration fires.
 */
package net.mcreator.fairyguardian.init;

import net.mcreator.fairyguardian.block.IsikBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensfairyModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "erdmensfairy");
    public static final RegistryObject<Block> ISIK = REGISTRY.register("isik", () -> new IsikBlock());
}
