// The example: plays the game's part on the stand-in of Minecraft 1.19.2 and Forge 43 in a short scene, printing each result.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fairyguardian.client.model.Modelperi;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike the game's client entry point, which parses launch options and starts the game, this
     * main only loads the mod and prints registries, a spawn, two shots, render counts and a model
     * pose.
     */
    public static void main(String[] args) {
        System.out.println("Loaded " + ModLoader.load().getClass().getName());
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());

        Level level = new Level();
        SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensfairy:guardian_fairy_spawn_egg"));
        egg.useOn(new UseOnContext(level, new Vec3(0, 64, 0)));
        Entity spawned = level.entities.get(0);
        System.out.println("The spawn egg put into the level: " + spawned.getClass().getSimpleName() + " of type " + spawned.m_6095_());

        for (String fairy : new String[] { "tamed_war_fairy", "tamed_war_fairyy" }) {
            Entity shooter = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("erdmensfairy", fairy)).m_20615_(level);
            Zombie zombie = Zombie.TYPE.m_20615_(level);
            zombie.m_6034_(6, 64, 3);
            ((RangedAttackMob) shooter).m_6504_(zombie, 1.0f);
            AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
            int before = zombie.m_21234_();
            shot.m_5790_(zombie);
            System.out.println(fairy + " shot a " + shot.m_6095_() + " showing " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) shot).m_7846_().m_41720_())
                    + "; it hit the zombie, whose stuck arrows went " + before + " -> " + zombie.m_21234_());
        }
    
        ModLoader.RENDERERS.forEach((type, renderer) -> {
            MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
            render(renderer, type.m_20615_(level), buffer);
            System.out.println(type + " is drawn by " + renderer.getClass().getSimpleName() + ", cubes per texture: " + buffer.cubes);
        });

        EntityType<?> guardian = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("erdmensfairy:guardian_fairy"));
        Modelperi<?> model = (Modelperi<?>) ((LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(guardian)).m_7200_();
        model.m_6973_(null, 0, 1, 0, 90, 45);
        System.out.println("Posed with limbSwing 0, amount 1, head yaw 90 and pitch 45: kanat1 yRot " + model.kanat1.f_104204_ + ", kanat2 yRot "
                + model.kanat2.f_104204_ + ", head yRot " + model.head.f_104204_ + ", head xRot " + model.head.f_104203_);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Entity> void render(EntityRenderer<T> renderer, Entity entity, MultiBufferSource buffer) {
        renderer.m_7392_((T) entity, 0, 1, new PoseStack(), buffer, 15728880);
    }
}
