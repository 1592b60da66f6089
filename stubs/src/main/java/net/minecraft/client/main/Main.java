// The example: plays the game's part on the stand-in of Minecraft 1.19.2 and Forge 43 in a short scene, printing each result.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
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
    }
}
