/*
 * Defines and registers a flying ambient creature. The pieces are one static entity type, a spawn
 * egg, spawning in two mod biomes, a placement rule, base attribute values and the entity class
 * itself. The constructor registers the renderer model handler and the attribute handler on the
 * mod event bus, and registers this element on the Forge event bus so that biome loading reaches
 * addFeatureToBiomes. Every member refers back to the single static entity field, which class
 * initialisation creates before any of them can run.
 */
package net.mcreator.prehistorica.entity;

import java.util.Random;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.entity.renderer.ArchaeopteryxsiemensiiRenderer;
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
public class ArchaeopteryxsiemensiiEntity extends PrehistoricaModElements.ModElement {
	/**
	 * Built once and shared by every method here. CustomEntity::new picks the (EntityType, World)
	 * constructor for the main factory and the (SpawnEntity, World) constructor for the client
	 * factory, chosen by the expected signature.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("archaeopteryxsiemensii")
			.setRegistryName("archaeopteryxsiemensii");
	public ArchaeopteryxsiemensiiEntity(PrehistoricaModElements instance) {
		// The number passed to the superclass is this element's sort key; it must differ from the
		// other elements, such as 61 for the Arthropleura.
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArchaeopteryxsiemensiiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the egg is only built when the lists are
		// read. The two int arguments are passed to SpawnEggItem as given.
		this.elements.entities.add(() -> entity);
		this.elements.items.add(() -> new SpawnEggItem(entity, -11908534, -7763575, new Item.Properties().func_200916_a(PrehistoricaCreaturesItemGroup.tab))
				.setRegistryName("archaeopteryxsiemensii_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two named biomes set the flag. For any other biome the method returns before
		// touching the spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("prehistorica:redwoods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("prehistorica:prehistoric_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One ambient entry with weight 10 and a group size of exactly 4, since the minimum and
		// maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 10, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five values: 0.3, 5, 0, 3 and 0.3. Each
			// call returns the builder, so reassigning keeps the chain. The result is stored under
			// the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(ArchaeopteryxsiemensiiEntity.entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the client entity is built from the same static type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Runs after super(type, world), so field_70170_p is already set when the navigator is
			// built. Both lines replace what the superclass installed.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client construct the entity through the custom
			// client factory given in the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The wander goal takes its target from the overridden func_190864_f instead of the
			// superclass's choice.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 5, 20) {
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets a uniform offset in [-16, 16). For example, nextFloat() =
					// 0.75 gives (1.5 - 1) * 16 = 8, and 0 gives -16. The target can therefore lie
					// above or below the current height.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra meat stack is added after the superclass drops, on every call, whatever
			// the looting value.
			this.func_199701_a_(new ItemStack(SmallArchosaurMeatItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The id is looked up in the registry on each call. The two methods below resolve the
			// same id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:archaeopteryx.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays one fixed sound with 0.15f and 1 for every block stepped on, instead of the
			// superclass's sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:archaeopteryx.ambient"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:archaeopteryx.ambient"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier, without calling the superclass.
			return false;
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}
		@Override
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the forced true after each superclass pass. Whatever super.func_70636_d
			// set is overridden before the method returns.
			this.func_189654_d(true);
		}
	}
}
