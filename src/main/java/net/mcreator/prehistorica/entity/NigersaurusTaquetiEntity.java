/*
 * Registers a ground creature in the AMBIENT classification, using one static EntityType that the
 * spawn egg, the biome spawns, the spawn placement and the attribute map all share. Its
 * CustomEntity fights back: a melee attack goal works with a HurtByTargetGoal on the target
 * selector. On death it drops an extra RawMediumArchosaurItem stack on top of the parent's drops.
 * It spawns in only two prehistorica biomes, and its func_213397_c override returns false.
 */
package net.mcreator.prehistorica.entity;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.entity.renderer.NigersaurusTaquetiRenderer;
import net.mcreator.prehistorica.item.RawMediumArchosaurItem;
import net.mcreator.prehistorica.itemgroup.PrehistoricaCreaturesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PrehistoricaModElements.ModElement.Tag
public class NigersaurusTaquetiEntity extends PrehistoricaModElements.ModElement {
	/**
	 * Same builder chain as the other entities in this package, with nigersaurus_taqueti as both
	 * the builder string and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("nigersaurus_taqueti").setRegistryName("nigersaurus_taqueti");
	public NigersaurusTaquetiEntity(PrehistoricaModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NigersaurusTaquetiRenderer.ModelRegisterHandler());
		// Must be on the mod bus before EntityAttributeCreationEvent is posted, because this
		// handler supplies the only attribute map for entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and each supplier call builds
		// a new egg item.
		elements.items.add(() -> new SpawnEggItem(entity, -12177640, -8828888,
				new Item.Properties().func_200916_a(PrehistoricaCreaturesItemGroup.tab)).setRegistryName("nigersaurus_taqueti_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only mangrove_swamp and prehistoric_plains set the flag, and every other biome returns
		// early.
		if (new ResourceLocation("prehistorica:mangrove_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("prehistorica:prehistoric_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with groups of exactly 4, which is half the weight of the microraptor entry.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 5, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same placement rule as its neighbours: no restrictions, the leaf-ignoring heightmap and
		// MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are applied here. Unlike the flying entity, no value is set for
			// field_233822_e_.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
      attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2D);
      attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 35D);
      attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0D);
      attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15D);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The packet constructor delegates here, so client and server instances start the same
		 * way.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 at speed 1.2, with false as the third argument. The override returns 4
			// plus the square of the target's func_213311_cf(). For example, a value of 0.6 gives
			// 4 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal is on the target selector, not the goal selector, so it competes only with
			// other targeting goals. It chooses who the melee goal above goes after.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// SwimGoal has the lowest priority, 5, so the attack, wandering and looking goals all
			// outrank it.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns by player distance; not being persistent, it still counts toward the
			// spawn cap.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The one-item stack is dropped after super, so it comes on top of the parent's drops
			// whatever the looting level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(RawMediumArchosaurItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up on every call, and all three sound overrides return the same
			// prehistorica:nigersaurus.ambient entry.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("prehistorica:nigersaurus.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("prehistorica:nigersaurus.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("prehistorica:nigersaurus.ambient"));
		}
	}
}
