/*
 * Registers the mod's items: a spawn egg for the guardian fairy, a block item for ISIK, and the
 * pink candy that the second projectile displays.
 */
package net.mcreator.fairyguardian.init;

import net.mcreator.fairyguardian.item.PinkCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensfairyModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "erdmensfairy");
    /**
     * Passing the RegistryObject instead of its value lets the egg resolve the entity type later;
     * -4352 and -7226 are the egg's two colour arguments.
     */
    public static final RegistryObject<Item> GUARDIAN_FAIRY = REGISTRY.register("guardian_fairy_spawn_egg",
            () -> new ForgeSpawnEggItem(ErdmensfairyModEntities.GUARDIAN_FAIRY, -4352, -7226, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ISIK = block(ErdmensfairyModBlocks.ISIK, null);
    public static final RegistryObject<Item> PINK_CANDY = REGISTRY.register("pink_candy", () -> new PinkCandyItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item is named after the block's id path and built lazily, so block.get() runs only
        // when items register; a null tab, as for ISIK, is passed straight to m_41491_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
