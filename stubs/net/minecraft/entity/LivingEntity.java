// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An entity that lives: health, what it holds in its hands and its potion effects. */
public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand brokenHand;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return 20;
	}

	public void func_70691_i(float amount) {
		func_70606_j(health + amount);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Shows the item in a hand breaking; here it is only recorded. */
	public void func_213334_d(Hand hand) {
		this.brokenHand = hand;
	}

	public Hand getBrokenHand() {
		return brokenHand;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	/** Eats one of a stack of food and returns the stack. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	/** Starts using the item in the hand, for as long as that item can be used. */
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.isEmpty() ? 0 : activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	/** Lets go of the item in use, telling it how much use was left. */
	public void stopActiveHand() {
		if (!activeItemStack.isEmpty())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeItemStack = ItemStack.EMPTY;
	}
}
