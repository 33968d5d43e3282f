// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An entity that lives: health, attributes (from its type's map put on EntityAttributeCreationEvent; a
 * type without one gets the living defaults), movement inputs and what it holds in its hands.
 */
public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final AttributeModifierMap attributeMap;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_191988_bg;
	public float moveStrafing;
	public float moveVertical;
	public float field_70747_aH = 0.02F;
	public float field_70759_as;
	public float field_70761_aq;
	private float aiMoveSpeed;
	private Hand brokenHand;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.getSupplier(type);
		this.attributeMap = map != null ? map : registerAttributes().func_233813_a_();
		this.health = func_110138_aP();
	}

	/** The attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		AttributeModifierMap.MutableAttribute builder = new AttributeModifierMap.MutableAttribute();
		for (Attribute attribute : new Attribute[]{Attributes.field_233818_a_, Attributes.field_233820_c_, Attributes.field_233821_d_,
				Attributes.field_233826_i_})
			builder.func_233815_a_(attribute, attribute.getDefaultValue());
		return builder;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, attributeMap::createInstance);
	}

	public double func_233637_b_(Attribute attribute) {
		return func_110148_a(attribute).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean isAlive() {
		return health > 0;
	}

	/** Takes the damage and plays the hurt sound, or dies when no health is left. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !isAlive())
			return false;
		// Every hit lands here; for ten ticks after a hit the game applies only damage above the
		// last hit's.
		func_70606_j(health - amount);
		if (isAlive())
			playSoundIfAny(func_184601_bQ(source));
		else
			onDeath(source);
		return true;
	}

	/** Plays the death sound and drops the special items into the world. */
	public void onDeath(DamageSource source) {
		playSoundIfAny(func_184615_bR());
		// Looting is always 0 here; the game takes the attacker's looting level.
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	private void playSoundIfAny(SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, 1, 1);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public void tick() {
		super.tick();
		func_70636_d();
	}

	/** Lets the AI act, then travels with the movement inputs. */
	public void func_70636_d() {
		updateEntityActionState();
		func_213352_e(new Vector3d(moveStrafing, moveVertical, field_191988_bg));
	}

	protected void updateEntityActionState() {
	}

	/** No physics in the stand-in: travelling does not move the entity. */
	public void func_213352_e(Vector3d travelVector) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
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
		// Replaces an existing effect of that kind; the game combines them.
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
		// Always shrinks here; the game also plays the eating sound and applies the food's
		// effects.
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
