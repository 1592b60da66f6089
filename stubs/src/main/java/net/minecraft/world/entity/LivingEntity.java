// Stand-in of Minecraft 1.19.2's LivingEntity: as in the game, a type without default attributes can't be made.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private int arrowCount;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.SUPPLIERS.get(type);
        if (attributes == null)
            throw new IllegalStateException("No attributes for " + type);
    }

    public double getAttributeValue(Attribute attribute) {
        // Returns the type's base value only; the game's attribute map also applies modifiers.
        return attributes.getValue(attribute);
    }

    public final int m_21234_() {
        return arrowCount;
    }

    public final void m_21317_(int count) {
        arrowCount = count;
    }
}
