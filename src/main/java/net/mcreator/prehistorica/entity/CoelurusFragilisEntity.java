/*
 * Defines one land creature and wires it into the game. It provides an entity type built once in a
 * static field, a spawn egg, spawn entries for a single biome, spawn placement, default attribute
 * values and the creature class itself. The constructor puts a renderer handler and the attribute
 * handler on the mod event bus, and this element on the global Forge bus, which is what lets
 * addFeatureToBiomes receive biome loading events. initElements hands suppliers to the shared
 * element lists, and those suppliers read the same static entity field.
 */
package net.mcreator.prehistorica.entity;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.entity.renderer.CoelurusFragilisRenderer;
import net.mcreator.prehistorica.item.SmallArchosaurMeatItem;
import net.mcreator.prehistorica.itemgroup.PrehistoricaCreaturesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
public class CoelurusFragilisEntity extends PrehistoricaModElements.ModElement {
	/**
	 * The type is built in a static initializer, so it already exists before any supplier, event
	 * handler or constructor reads it. The string passed to func_206830_a and the registry name
	 * are the same id, so a rename has to change both.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("coelurus_fragilis")
			.setRegistryName("coelurus_fragilis");
	public CoelurusFragilisEntity(PrehistoricaModElements instance) {
		// The parent constructor gets 65 here, while the sibling elements pass 66 and 67, so every
		// element passes a different number.
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoelurusFragilisRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily by the supplier, so it refers to the already built static
		// entity type and shows up in the creatures tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10264499, -7577044, new Item.Properties().func_200916_a(PrehistoricaCreaturesItemGroup.tab))
						.setRegistryName("coelurus_fragilis_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag starts false and only an exact match on the biome name sets it. Every other
		// biome returns early, leaving its spawn lists untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("prehistorica:redwoods").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One spawner entry with weight 20 is added to the AMBIENT list, matching the
		// classification the type was built with. Because min and max are both 4, each spawned
		// group is exactly 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No placement restriction, with the default mob spawn check as predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		/**
		 * The handler starts from the base MobEntity attribute map, overrides four attributes with
		 * 0.3, 10, 0 and 3, builds the map and stores it under this type. Each handler call stores
		 * a newly built map.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(CoelurusFragilisEntity.entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client factory uses this packet constructor, which ignores the packet and delegates
		 * with the static type, so client and server build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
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
			// The numbers only order the goals: wandering comes first, then looking around,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5F));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the base drops still happen. After that, one meat stack is
			// always added, whatever the damage source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SmallArchosaurMeatItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death methods all look up the same sound id on every call, so
			// the creature makes one sound for all three.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:coelururs.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:coelururs.ambient"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:coelururs.ambient"));
		}
	}
}
