/*
 * Registers a second flying ambient creature that behaves the same as the one in
 * MicroraptorguiEntity. It differs only in its registry names, its renderer handler, the element
 * number 74 and the egg's first color value. The static type flows into the element lists through
 * initElements. Bus handlers attach attributes, spawns in three biomes and placement rules.
 * CustomEntity flies with a flying controller and navigator, roams toward random points in 3D,
 * never has gravity and ignores falls.
 */
package net.mcreator.prehistorica.entity;

import java.util.Random;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.entity.renderer.MicroraptorhRenderer;
import net.mcreator.prehistorica.item.SmallArchosaurMeatItem;
import net.mcreator.prehistorica.itemgroup.PrehistoricaCreaturesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
public class MicroraptorhEntity extends PrehistoricaModElements.ModElement {
	/**
	 * Registered as AMBIENT, so it shares that spawn classification with the spawner added in
	 * addFeatureToBiomes. The 0.6 by 1.8 hitbox is the same in all three Microraptor elements.
	 */
	public static EntityType entity = (EntityType.Builder.<MicroraptorhEntity.CustomEntity>func_220322_a(MicroraptorhEntity.CustomEntity::new,
			EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicroraptorhEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("microraptorh")
					.setRegistryName("microraptorh"));

	/**
	 * Subscribes the renderer model handler and the attribute handler on the mod bus, and this
	 * element on the Forge bus so that its biome handler runs.
	 */
	public MicroraptorhEntity(PrehistoricaModElements instance) {
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MicroraptorhRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Registration goes through suppliers, so nothing is built here. The spawn egg points at
		// the same static type as the entity entry.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15269844, -2041678,
				new Item.Properties().func_200916_a(PrehistoricaCreaturesItemGroup.tab)).setRegistryName("microraptorh_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three name matches sets the flag. Every other biome returns before the
		// spawner is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("prehistorica:redwoods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("prehistorica:prehistoric_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("prehistorica:dense_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A weight of 10 with group sizes of 4 to 4 makes each spawn a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 10, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses no placement restriction, the heightmap without leaves and MobEntity's standard
		// spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Handles the attribute creation event on the mod bus for the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets, on top of the base mob attributes, movement speed 0.3, max health 5, armor 0,
			// attack damage 3 and flying speed 0.3, reassigning the returned builder after each
			// call.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// Stores the built map under the static type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the client factory; it ignores the packet and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience to zero and leaves AI on.
			field_70728_aV = 0;
			func_94061_f(false);
			// Overwrites the parent's ground controller and navigator. The flying controller turns
			// at most 10 per step and may hover in place.
			field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so that the client side uses the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering has the top priority of these goals. With chance 20 it begins on about one
			// idle check in twenty, at speed 5.0.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 5.0, 20) {
				// Picks a random target within 16 blocks on every axis, including up and down
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat * 2 - 1) * 16 to the current position. A draw of
					// 0.25 gives -0.5, so the target lies 8 blocks lower on that axis.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// The remaining goals rank below wandering, with panic last at speed 1.2.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// With no special creature attribute, type-specific enchantment bonuses do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one small archosaur meat after the parent's drops on every death, independent
			// of looting.
			this.func_199701_a_(new ItemStack(SmallArchosaurMeatItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death all resolve one registry key, fetched anew each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:microraptor.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces step sounds with the bat takeoff sound at volume 0.15, pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:microraptor.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:microraptor.ambient"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false means landing deals no damage.
			return false;
		}

		/**
		 * Left empty so that no fall distance is tracked on landing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested, so the creature can fly
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calls the overridden setter each tick, which always passes true, keeping the
			// creature airborne.
			this.func_189654_d(true);
		}
	}
}
