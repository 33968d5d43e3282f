/*
 * Defines and registers a flying ambient creature around one static EntityType, which the spawn
 * egg, the biome spawn entries, the spawn placement and the attribute map all use. The constructor
 * wires up three listeners: the renderer's model handler and the attribute handler go on the mod
 * event bus, and the element itself goes on the Forge event bus so that addFeatureToBiomes runs as
 * each biome loads. initElements hands suppliers for the entity and the egg to the shared elements
 * lists, and init registers spawn placement during common setup. CustomEntity replaces its
 * movement controller and path navigator with flying ones and forces func_189654_d(true) again
 * after each parent update.
 */
package net.mcreator.prehistorica.entity;

import java.util.Random;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.entity.renderer.MicroraptorzhaoianusRenderer;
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
public class MicroraptorzhaoianusEntity extends PrehistoricaModElements.ModElement {
	/**
	 * Built once when the class loads and read by both constructors, the egg, the spawn code and
	 * the attribute handler. The custom client factory lets a client build the entity from a spawn
	 * packet through the packet constructor. The string passed to func_206830_a and the registry
	 * name are the same id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("microraptorzhaoianus").setRegistryName("microraptorzhaoianus");
	public MicroraptorzhaoianusEntity(PrehistoricaModElements instance) {
		// 75 is this element's sort key within the mod elements; it must not clash with the
		// neighbouring entities, which use 74 and 76.
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MicroraptorzhaoianusRenderer.ModelRegisterHandler());
		// The attribute handler must already be on the mod bus when EntityAttributeCreationEvent
		// is posted, because it is the only code in this file that supplies attributes for entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what routes BiomeLoadingEvent to
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than values, so each egg supplier call builds a new
		// SpawnEggItem. The two ints are the egg's primary and secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -2041678,
				new Item.Properties().func_200916_a(PrehistoricaCreaturesItemGroup.tab)).setRegistryName("microraptorzhaoianus_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The three name checks are independent, so their order does not matter. Any other biome
		// returns before the spawn list is touched, and so does a biome whose name is null,
		// because equals(null) is false.
		boolean biomeCriteria = false;
		if (new ResourceLocation("prehistorica:redwoods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("prehistorica:prehistoric_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("prehistorica:dense_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one AMBIENT entry with weight 10 and a group size fixed at 4, since the minimum and
		// maximum are both 4. The event fires once per biome, so each matching biome gets its own
		// entry.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 10, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after entity already exists. MobEntity::func_223315_a is the
		// predicate checked for each natural spawn at a position taken from the leaf-ignoring
		// heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Starts from MobEntity.func_233666_p_() and applies five values. Each builder call returns
	 * the builder, which is reassigned to attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
      attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3D);
      attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5D);
      attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0D);
      attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3D);
      attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3D);
			// func_233813_a_() turns the builder into the map stored for entity.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Both constructors end in the two-argument one, so the flying controller and navigator are
	 * set the same way whether the entity is created normally or from a client spawn packet.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller and the navigator are replaced together, so that pathing and movement
			// both work for flight. The navigator uses the entity's own world field.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
      this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the Forge spawn packet, and that packet is what lets the client
			// run the custom factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1, with speed 5 and interval 20. The anonymous subclass replaces only how
			// the wander target is chosen.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 5, 20) {
				// random target up to 16 blocks away on each axis
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() lies in [0,1), so *2-1 maps it to [-1,1) and *16 to [-16,16).
					// For example, 0.75 gives 0.5, which is +8 blocks from the current coordinate.
					// Each axis draws its own number.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// A lower number means a higher priority, so wandering at 1 outranks swimming at 3 and
			// panic at 4.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call. This override and the two below all
			// return the same prehistorica:microraptor.ambient entry.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("prehistorica:microraptor.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays a vanilla id directly at volume 0.15 and pitch 1, instead of returning a sound
			// for the parent to play.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.bat.takeoff")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("prehistorica:microraptor.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("prehistorica:microraptor.ambient"));
		}

		/**
		 * The empty body means the parent's handling for these arguments never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false unconditionally and skips the parent logic entirely.
			return false;
		}

		// gravity stays disabled whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// super runs first and the flag is set again afterwards, so anything in the parent
			// call that clears it is undone before the method returns.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
