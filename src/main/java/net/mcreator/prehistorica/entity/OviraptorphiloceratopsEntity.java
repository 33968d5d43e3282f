/*
 * Registers a passive ambient creature for one prehistorica desert biome, with one static
 * EntityType that the spawn egg, the spawn entry, the placement rule and the attribute map all
 * share. The constructor puts the renderer and attribute handlers on the mod bus and the element
 * on the Forge bus, so biome loading reaches addFeatureToBiomes. Its CustomEntity only wanders,
 * looks around, swims and panics. On death it drops an OviraptorFeatherItem stack on top of the
 * parent's drops. Footsteps play a vanilla chicken step sound through a direct play call.
 */
package net.mcreator.prehistorica.entity;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.entity.renderer.OviraptorphiloceratopsRenderer;
import net.mcreator.prehistorica.item.OviraptorFeatherItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class OviraptorphiloceratopsEntity extends PrehistoricaModElements.ModElement {
	/**
	 * Same builder chain as its neighbours, with oviraptorphiloceratops as both the builder string
	 * and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("oviraptorphiloceratops").setRegistryName("oviraptorphiloceratops");
	public OviraptorphiloceratopsEntity(PrehistoricaModElements instance) {
		super(instance, 77);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OviraptorphiloceratopsRenderer.ModelRegisterHandler());
		// This handler must be on the mod bus before EntityAttributeCreationEvent is posted, or
		// entity gets no attributes from this file.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each supplier call builds a new SpawnEggItem, whose two ints are its primary and
		// secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6974059, -10666221,
				new Item.Properties().func_200916_a(PrehistoricaCreaturesItemGroup.tab)).setRegistryName("oviraptorphiloceratops_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// There is a single name check, so any biome other than prehistoric_desert, or a biome
		// with a null name, returns early.
		if (new ResourceLocation("prehistorica:prehistoric_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 15, with a group of exactly 4, only in the prehistoric desert.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 15, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The vertical spawn position comes from the leaf-ignoring heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder starts from MobEntity.func_233666_p_(), and each call returns it for
			// reassignment.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Speed 0.4, health 10 and attack damage 3.
      attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4D);
      attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10D);
      // field_233826_i_ is set to 0, the same as for the other two entities in this package.
      attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0D);
      attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3D);
			// func_233813_a_() turns the builder into the map stored for entity.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The packet constructor delegates here, so client and server instances are set up the
		 * same way.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client rebuild the entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering comes before looking around, swimming and panic.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// PanicGoal runs at speed 1.2, but it has the lowest priority, 4.
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The feather stack is dropped after super, so it adds to the parent's drops whatever
			// the looting level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(OviraptorFeatherItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id on every call, and shared by all three sound overrides.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("prehistorica:oviraptor.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the vanilla step id directly at volume 0.15 and pitch 1, instead of returning
			// a sound for the parent.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("prehistorica:oviraptor.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("prehistorica:oviraptor.ambient"));
		}
	}
}
