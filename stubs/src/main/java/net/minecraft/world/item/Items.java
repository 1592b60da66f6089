// Stand-in of Minecraft 1.19.2's Items: the one vanilla item the mod names, in the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
