package net.mcreator.fairyguardian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * "Işık" is Turkish for light: an air-like block with no collision that gives light level 15.
 */
public class IsikBlock extends Block {
    public IsikBlock() {
        // The light function ignores the state, so every state of this block gives 15, the highest
        // level.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60953_(s -> 15));
    }
}
