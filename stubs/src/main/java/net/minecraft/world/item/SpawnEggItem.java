// Stand-in of Minecraft 1.19.2's SpawnEggItem: used on a spot, it adds its type's entity there.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;
    private final int backgroundColor, highlightColor;

    public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.defaultType = defaultType;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    public int getColor(int tintIndex) {
        return tintIndex == 0 ? backgroundColor : highlightColor;
    }

    /**
     * The tag is ignored here; the game can take the type from the tag's entity data.
     */
    public EntityType<?> m_43228_(CompoundTag tag) {
        return defaultType;
    }

    public void useOn(UseOnContext context) {
        Entity entity = m_43228_(null).m_20615_(context.level());
        entity.m_6034_(context.clickLocation().x(), context.clickLocation().y(), context.clickLocation().z());
        context.level().m_7967_(entity);
    }
}
