// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the game's own content before any mod loads. */
public class Bootstrap {
	private static boolean done;

	public static void register() {
		if (done)
			return;
		done = true;
		for (String name : new String[]{"entity.cow.step", "entity.chicken.step", "entity.spider.step", "entity.generic.hurt",
				"entity.generic.death", "entity.bat.takeoff"}) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
		Blocks.field_150350_a.getRegistryName();
		Items.field_151110_aK.getRegistryName();
	}
}
