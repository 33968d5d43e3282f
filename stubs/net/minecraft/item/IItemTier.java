// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** What tools of one tier share: uses, mining speed, damage, harvest level, enchantability, repair ingredient. */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
