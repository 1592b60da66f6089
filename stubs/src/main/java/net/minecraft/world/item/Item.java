// Stand-in of Minecraft 1.19.2's Item and its Properties.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        // Only the tab is read; the game also reads stack size and more.
        this.category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
