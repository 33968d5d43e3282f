/*
 * Defines and registers a mob that can be tamed and ridden, with its spawn egg, its spawning in
 * two named biomes and its attributes. The constructor hooks the renderer and attribute handlers
 * onto the mod event bus and this element onto the Forge bus. Forge then calls initElements,
 * addFeatureToBiomes, init and the attribute handler at their loading stages. All of them share
 * the single static entity type. CustomEntity holds the runtime behaviour: its AI goals, the horn
 * drop, sounds, feeding and taming on right-click, mounting the clicking player, and rider-steered
 * movement.
 */
package net.mcreator.prehistorica.entity;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.entity.renderer.TriceratopsprorsusRenderer;
import net.mcreator.prehistorica.item.TrikeHornItem;
import net.mcreator.prehistorica.itemgroup.PrehistoricaCreaturesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PrehistoricaModElements.ModElement.Tag
public class TriceratopsprorsusEntity extends PrehistoricaModElements.ModElement {
	/**
	 * Built once when the class loads and read by every registration step below: AMBIENT
	 * classification, a 0.6 by 1.8 hitbox, tracking range 64 with updates every 3 ticks, and a
	 * client factory that builds instances from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("triceratopsprorsus").setRegistryName("triceratopsprorsus");
	public TriceratopsprorsusEntity(PrehistoricaModElements instance) {
		super(instance, 84);
		// The renderer and attribute handlers listen on the mod bus, while this object goes on the
		// Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TriceratopsprorsusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects; the egg is built around the same static entity
		// type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14510830, -15515902, new Item.Properties().func_200916_a(PrehistoricaCreaturesItemGroup.tab))
				.setRegistryName("triceratopsprorsus_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Spawns are added only when the loading biome's name matches one of the two ids; any
		// other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("prehistorica:redwoods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("prehistorica:prehistoric_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawner entry has weight 3 and a group size of 1 to 3, added under AMBIENT to match
		// the type's classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(TriceratopsprorsusEntity.entity, 3, 1, 3));
	}
 @Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS placement checked on the heightmap that ignores leaves, with the
		// standard mob spawn predicate as the final check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, then sets movement speed 0.2, max health 70,
			// armor 6, attack damage 15, knockback resistance 0.5 and attack knockback 1. Building
			// the map and putting it for the static type is what lets CustomEntity be created with
			// these attributes.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 70);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(TriceratopsprorsusEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet's contents are not read; the client instance is built from the static type
		 * like a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 10 experience on death.
			field_70728_aV = 10;
			// Keeps the AI enabled so the goals registered below run.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client side build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first; in each selector a lower priority number takes
			// precedence. The melee attack moves at speed 1.2, and false stops it from keeping its
			// path to a target it can no longer see.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach check compares against 4 plus the square of the target's width.
					// For a width of 0.6, that is 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Wanders at the base speed multiplier of 1.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliates and calls nearby allies to help; the empty class array leaves none out.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			// The owner is followed at speed 1. Following starts beyond distance 10 and stops
			// within 2; the false keeps it from teleporting onto leaves.
			this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1, 10, 2, false));
			// Looking around, attacking what the owner attacks, defending the owner and swimming
			// fill priorities 5 to 8 of the goal selector.
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undefined creature attribute, so no type-specific damage bonuses apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's special drops, one horn item is dropped on every such death,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(TrikeHornItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same sound id is used for ambient, hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:triceratops.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Steps play the vanilla cow step at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:triceratops.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:triceratops.ambient"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The sided success gives SUCCESS on the client and CONSUME on the server; a tamed
			// entity clicked by a non-owner on the server keeps this value unchanged.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A spawn egg is left to the parent class, which handles eggs used on an ageable mob.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the client nothing changes; the result only predicts whether the server will
				// act: success for the owner of a tamed entity or for a breeding item, PASS
				// otherwise.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| (this.func_70877_b(itemstack))) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Feeding the owner's hurt pet a food item uses the food's own healing
						// value; a non-food breeding item heals a flat 4. Either way, one item is
						// taken from the stack.
						if ((item.func_219971_r()) && (this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if ((this.func_70877_b(itemstack)) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// A taming attempt always uses up one item before the roll.
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds on a 1 in 3 roll unless a Forge handler cancels the tame
					// event. Byte 7 shows the success hearts and byte 6 the failure smoke to
					// clients.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is enabled after every taming attempt, whether it succeeded or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// After a parent interaction, persistence is enabled only when the parent
					// reports SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Every path, including client-side and spawn-egg clicks, ends by making the player
			// try to ride this entity.
			sourceentity.func_184220_m(this);
			return retval;
		}
@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner is not read: the child is a fresh instance of the static type,
			// initialised as a BREEDING spawn with no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
/**
 * Returns false for every stack, null included, so the breeding-item checks in the interaction
 * method above never match.
 */
public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}
		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger counts. When the entity is being ridden the list is
			// non-empty, so this value is non-null in the ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// while ridden, the first passenger steers
			if (this.func_184207_aI()) {
				// Yaw follows the rider, and pitch is half the rider's; body and head yaw are
				// aligned to the rider's yaw below.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The airborne acceleration is 0.15 of this entity's own speed.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 while ridden lets it climb full blocks; the unridden branch
				// restores 0.5.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// The movement-speed attribute (0.2 from the attribute handler) becomes the
					// travel speed. The rider's forward input drives motion, and strafe is held at
					// 0, so there is no sideways movement.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4 and capped at 1. For
				// example, moving 0.1 blocks gives 0.4; from a previous amount of 0 the eased
				// amount becomes 0.16.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				// The limb swing amount eases 40% of the way toward the new value each tick,
				// then accumulates into the limb swing.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				// When not ridden, the default air acceleration of 0.02 is restored and the
				// supplied direction is used unchanged.
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
