/*
 * Boots the mod once through Host, then checks the creatures from the outside. The checks cover
 * registries and spawn eggs, attributes and goals, what biome listeners add, and what dies, drops
 * and sounds in a World. They also cover riding, damage rules, a fish's turning and renderer
 * output. The rendering helpers draw into buffers that keep only the bound texture or each box's
 * part angles. A reflection helper reads a model's ModelRenderer fields and sums each part's
 * angles with its parents'. Most tests make a new World per creature so drops and sounds stay
 * apart; the first test shares one.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.prehistorica.entity.AnomallocarisCanadensisEntity;
import net.mcreator.prehistorica.entity.AnurognathusEntity;
import net.mcreator.prehistorica.entity.ChadosaurusRexEntity;
import net.mcreator.prehistorica.entity.CoelacanthEntity;
import net.mcreator.prehistorica.entity.DeinonychusAntirrhopusEntity;
import net.mcreator.prehistorica.entity.HerrerasaurusEntity;
import net.mcreator.prehistorica.entity.MeganeraBrongniartiEntity;
import net.mcreator.prehistorica.entity.NigersaurusTaquetiEntity;
import net.mcreator.prehistorica.entity.TriceratopshorridusEntity;
import net.mcreator.prehistorica.entity.ArthropleuraArmataEntity;
import net.mcreator.prehistorica.entity.OviraptorphiloceratopsEntity;
import net.mcreator.prehistorica.entity.PulmoniscorpiusEntity;
import net.mcreator.prehistorica.entity.StegosaurusstenopsEntity;
import net.mcreator.prehistorica.entity.TriceratopsprorsusEntity;
import net.mcreator.prehistorica.entity.TyrannosaurusRexEntity;
import net.mcreator.prehistorica.entity.VelociraptorMongoliensisEntity;
import net.mcreator.prehistorica.entity.XiphactinusaudaxEntity;
import net.mcreator.prehistorica.item.ArthropleuraChitinItem;
import net.mcreator.prehistorica.item.OviraptorFeatherItem;
import net.mcreator.prehistorica.item.StegosaurusThagomiserItem;
import net.mcreator.prehistorica.item.TrikeHornItem;
import net.mcreator.prehistorica.itemgroup.PrehistoricaCreaturesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class CreaturesTest {
	@BeforeAll
	static void boot() throws Exception {
		// Shared boot; every test reads registries filled once.
		Host.boot();
	}

	@Test
	void creaturesRegisterLiveInTheirBiomesDieAndAreDrawn() {
		// Creature types are found through spawn eggs in the creatures tab, so a creature with no
		// egg there is not counted.
		List<EntityType<?>> types = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem)
				.filter(egg -> egg.getGroup() == PrehistoricaCreaturesItemGroup.tab).map(egg -> ((SpawnEggItem) egg).getType())
				.collect(Collectors.toList());
		// Exactly 21; adding or removing an egg in that tab changes this count.
		assertEquals(21, types.size());
		assertTrue(ForgeRegistries.ENTITIES.getValues().containsAll(types));
		// Each counted type must have an entry from an attribute creation handler.
		assertTrue(types.stream().allMatch(GlobalEntityTypeAttributes::doesEntityHaveAttributes));
		// Savannah ambient spawns come from listeners only; get() fails if there is no Stegosaurus
		// entry.
		MobSpawnInfo.Spawners stegosaurus = spawns("prehistorica:prehistoric_savannah", EntityClassification.AMBIENT).stream()
				.filter(spawn -> spawn.field_242588_c == StegosaurusstenopsEntity.entity).findFirst().get();
		// Weight 3 and group size 1 to 2, joined into one string so a mismatch shows all three.
		assertEquals("3 1 2", stegosaurus.field_242589_d + " " + stegosaurus.field_242590_e + " " + stegosaurus.field_242591_f);
		// The beach must get no spawns of any classification.
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(spawns("prehistorica:prehistoric_beach", classification).isEmpty());

		// One world holds both the Stegosaurus and the Velociraptor, so the sound list gains one
		// entry from each, in that order.
		World world = new World(false);
		MobEntity stego = (MobEntity) StegosaurusstenopsEntity.entity.func_200721_a(world);
		// Full health 40 and armour 8 come from the creature's own attribute set.
		assertEquals(40, stego.func_110143_aJ());
		assertEquals(8, stego.func_233637_b_(Attributes.field_233826_i_));
		// Goals print as priority and class name, with anonymous subclasses shown by their
		// superclass; both lists must match exactly, order included.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(stego.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(stego.field_70715_bh));
		world.func_217376_c(stego);
		// 100 damage exceeds 40 health, so this kills it; the drop and sound checks follow from
		// that death.
		assertTrue(stego.func_70097_a(DamageSource.GENERIC, 100));
		// Only the thagomiser may drop; any other item entity in this world fails the list
		// comparison.
		assertEquals(Arrays.asList(StegosaurusThagomiserItem.block), drops(world));
		assertEquals(new ResourceLocation("prehistorica:stegosaurus.ambient"), world.getSounds().get(0).getRegistryName());
		// The raptor is made in this world but never added. One point of damage must land and
		// record its ambient sound as the second entry.
		assertTrue(VelociraptorMongoliensisEntity.entity.func_200721_a(world).func_70097_a(DamageSource.GENERIC, 1));
		assertEquals(new ResourceLocation("prehistorica:velociraptor.ambient"), world.getSounds().get(1).getRegistryName());

		// Each egg creature is then drawn and posed in the same world.
		types.forEach(type -> assertDrawnAndPosed(type, world));
	}

	@Test
	void theSevenCreaturesWithOnlyARendererExistAndAreDrawn() {
		// Listed by hand instead of being found through eggs.
		List<EntityType<?>> types = Arrays.asList(AnomallocarisCanadensisEntity.entity, AnurognathusEntity.entity, ChadosaurusRexEntity.entity,
				CoelacanthEntity.entity, HerrerasaurusEntity.entity, MeganeraBrongniartiEntity.entity, TriceratopshorridusEntity.entity);
		assertTrue(ForgeRegistries.ENTITIES.getValues().containsAll(types));
		assertTrue(types.stream().allMatch(GlobalEntityTypeAttributes::doesEntityHaveAttributes));
		assertEquals(EntityClassification.WATER_CREATURE, CoelacanthEntity.entity.getClassification());
		assertEquals(new ResourceLocation("prehistorica:herrerasaurus"), HerrerasaurusEntity.entity.getRegistryName());
		// Each creature gets a new world.
		types.forEach(type -> assertDrawnAndPosed(type, new World(false)));
	}

	/** Makes the creature, checks its renderer's texture exists, and that its model moves with limb swing and head angles. */
	private void assertDrawnAndPosed(EntityType<?> type, World world) {
		// The cast expects a living creature; the renderer for this type comes from Host.
		LivingEntity creature = (LivingEntity) type.func_200721_a(world);
		EntityRenderer<Entity> renderer = Host.renderer(type);
		ResourceLocation texture = renderer.func_110775_a(creature);
		// The texture id maps into the classpath: prehistorica:textures/pulmoniscorpius.png is
		// looked up as /assets/prehistorica/textures/pulmoniscorpius.png, and a miss reports the
		// id.
		assertNotNull(getClass().getResource("/assets/prehistorica/" + texture.getPath()), texture.toString());
		List<String> still = pose(renderer, creature, texture);
		// Swings the limbs and turns the head 30 degrees in yaw and 20 in pitch; the next render
		// must then give at least one box a different angle.
		creature.field_184619_aG = 1;
		// Both amounts are set because the renderer blends the previous and current value by
		// partial tick, which is 0 here.
		creature.field_70721_aZ = creature.field_184618_aE = 1;
		creature.field_70759_as = 30;
		creature.field_70125_A = 20;
		// Whole lists are compared, so any one changed angle is enough; a failure is labelled with
		// the type's id.
		assertNotEquals(still, pose(renderer, creature, texture), type.getRegistryName().toString());
	}

	@Test
	void creaturesSpawnOnlyInTheBiomesTheyName() {
		List<String> biomes = new ArrayList<>();
		// Biomes are checked in this order, so the expected list follows it too.
		for (String biome : new String[]{"prehistoric_savannah", "prehistoric_plains", "redwoods", "prehistoric_desert", "prehistoric_oceans"})
			if (spawns("prehistorica:" + biome, EntityClassification.AMBIENT).stream()
					.anyMatch(spawn -> spawn.field_242588_c == TriceratopsprorsusEntity.entity))
				biomes.add(biome);
		// Only plains and redwoods may list the Triceratops; savannah, desert and oceans must not.
		assertEquals(Arrays.asList("prehistoric_plains", "redwoods"), biomes);
		// Xiphactinus is looked for under WATER_CREATURE, not AMBIENT.
		assertTrue(spawns("prehistorica:prehistoric_oceans", EntityClassification.WATER_CREATURE).stream()
				.anyMatch(spawn -> spawn.field_242588_c == XiphactinusaudaxEntity.entity));
	}

	@Test
	void creaturesThatSpawnInBiomesNeverDespawnYetAreNotPersistentSoTheSpawnCapCountsThem() {
		// Each creature is made in its own world and never added to it.
		for (EntityType<?> type : Arrays.asList(NigersaurusTaquetiEntity.entity, DeinonychusAntirrhopusEntity.entity, TyrannosaurusRexEntity.entity)) {
			MobEntity creature = (MobEntity) type.func_200721_a(new World(false));
			// Despawning must be refused even at 128 blocks away.
			assertFalse(creature.func_213397_c(128), type.getRegistryName().toString());
			// The persistence flag stays off, so the refusal must come from canDespawn itself.
			assertFalse(creature.isPersistent(), type.getRegistryName().toString());
		}
	}

	@Test
	void eachCreatureDropsItsOwnItem() {
		// Parallel arrays: types[i] must drop exactly items[i].
		EntityType<?>[] types = {OviraptorphiloceratopsEntity.entity, ArthropleuraArmataEntity.entity, TriceratopsprorsusEntity.entity};
		Item[] items = {OviraptorFeatherItem.block, ArthropleuraChitinItem.block, TrikeHornItem.block};
		for (int i = 0; i < types.length; i++) {
			// A new world per creature keeps earlier drops out of the next comparison.
			World world = new World(false);
			Entity creature = types[i].func_200721_a(world);
			creature.func_70097_a(DamageSource.GENERIC, 1000);
			assertEquals(Arrays.asList(items[i]), drops(world));
		}
	}

	@Test
	void aPlayerRightClickingATriceratopsRidesIt() {
		World world = new World(false);
		Entity trike = TriceratopsprorsusEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// The interaction returns PASS even though it mounts the player; both sides of the link
		// are checked.
		assertEquals(ActionResultType.PASS, trike.processInitialInteract(player, Hand.MAIN_HAND));
		// The player must be the only passenger.
		assertEquals(Arrays.asList(player), trike.func_184188_bt());
		assertSame(trike, player.getRidingEntity());
	}

	@Test
	void pulmoniscorpiusTakesNoDamageFromAPotion() {
		World world = new World(false);
		LivingEntity scorpion = (LivingEntity) PulmoniscorpiusEntity.entity.func_200721_a(world);
		// Magic damage from a potion with no indirect source is refused: the call returns false
		// and health stays at 5.
		assertFalse(scorpion.func_70097_a(DamageSource.causeIndirectMagicDamage(new PotionEntity(world), null), 3));
		assertEquals(5, scorpion.func_110143_aJ());
		// Generic damage still lands: 5 - 3 = 2.
		assertTrue(scorpion.func_70097_a(DamageSource.GENERIC, 3));
		assertEquals(2, scorpion.func_110143_aJ());
	}

	@Test
	void aXiphactinusInWaterTurnsAtMostTenDegreesATickTowardItsTarget() {
		World world = new World(false);
		// One water block at y 50; the fish is placed at its centre.
		world.func_175656_a(new BlockPos(0, 50, 0), Blocks.field_150355_j.func_176223_P());
		MobEntity fish = (MobEntity) XiphactinusaudaxEntity.entity.func_200721_a(world);
		fish.func_70107_b(0.5, 50.5, 0.5);
		// The target lies 20.5 blocks toward negative x at the same height, which is yaw 90 in
		// Minecraft's convention.
		fish.func_70661_as().tryMoveToXYZ(-20, 50.5, 0.5, 1);
		for (int tick = 1; tick <= 12; tick++) {
			fish.tick();
			// Yaw must rise 10 degrees a tick and stop at 90: tick 3 gives 30, tick 9 reaches 90,
			// and ticks 10 to 12 stay at 90.
			assertEquals(Math.min(10 * tick, 90), fish.field_70177_z, 1e-4);
			// Head yaw must follow the body exactly on every tick.
			assertEquals(fish.field_70177_z, fish.field_70759_as);
		}
		// After 12 ticks the vertical motion is 0.06 and the move speed is 1.5.
		assertEquals(0.06, fish.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(1.5F, fish.func_70689_ay(), 1e-6);
	}

	@Test
	void aCreatureLookingAsideTurnsItsHeadByTheLookAngleFromItsModelledRestPose() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each registered type is created before the filter, other namespaces included.
			Entity entity = type.func_200721_a(new World(false));
			if (!type.getRegistryName().getNamespace().equals("prehistorica") || !(entity instanceof LivingEntity))
				continue;
			LivingEntity creature = (LivingEntity) entity;
			String name = type.getRegistryName().toString();
			EntityRenderer<Entity> renderer = Host.renderer(type);
			// A newly constructed model gives the rest pose before any render changes its angles,
			// so the model class needs a no-argument constructor.
			Map<String, float[]> rest = turns(((LivingRenderer<?, ?>) renderer).getEntityModel().getClass().getDeclaredConstructor().newInstance());
			Map<String, float[]> still = turns(renderer, creature);
			// With no look angles, each part of the rest model must match its rest angles within
			// 1e-5.
			rest.forEach((part, angles) -> assertArrayEquals(angles, still.get(part), 1e-5f, name + " " + part));
			creature.field_70759_as = 30;
			// A 30 degree head yaw may change any part's summed yaw by at most 30 degrees, which
			// is 0.5236 radians.
			assertTrue(maxDelta(still, turns(renderer, creature), 1) <= Math.toRadians(30) + 1e-5, name);
			creature.field_70759_as = 0;
			creature.field_70125_A = 20;
			Map<String, float[]> pitched = turns(renderer, creature);
			// Pitching 20 degrees must leave every yaw unchanged and move pitch by at most 0.3491
			// radians.
			assertEquals(0, maxDelta(still, pitched, 1), 1e-5, name);
			assertTrue(maxDelta(still, pitched, 0) <= Math.toRadians(20) + 1e-5, name);
		}
	}

	private static List<MobSpawnInfo.Spawners> spawns(String biome, EntityClassification classification) {
		// Starts from an empty spawn list, so only what the listeners add for this biome is
		// returned.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfo.Builder().func_242577_b());
		// Listeners on the Forge bus, not the mod bus, fill the event.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(classification);
	}

	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> {
			Class<?> type = goal.getGoal().getClass();
			// Prints as "priority Name", for example "1 MeleeAttackGoal" for an anonymous subclass
			// of MeleeAttackGoal.
			return goal.getPriority() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).collect(Collectors.joining(", "));
	}

	private static List<Item> drops(World world) {
		// The item of each item entity in the world, in the world's entity order.
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity)
				.map(entity -> ((ItemEntity) entity).getItem().func_77973_b()).collect(Collectors.toList());
	}

	/** Renders the creature and gives each part's pitch and yaw, each summed with those of the parts it hangs from. */
	private static Map<String, float[]> turns(EntityRenderer<Entity> renderer, LivingEntity creature) throws Exception {
		// Renders into a buffer that draws nothing; only the model angles left behind by the
		// render are wanted.
		renderer.func_225623_a_(creature, 0, 0, new MatrixStack(), type -> (part, box, light, overlay) -> {}, 0);
		return turns(((LivingRenderer<?, ?>) renderer).getEntityModel());
	}

	private static Map<String, float[]> turns(EntityModel<?> model) throws Exception {
		Map<ModelRenderer, String> names = new HashMap<>();
		Map<ModelRenderer, ModelRenderer> parents = new HashMap<>();
		// Only fields declared by the model's own class are read; each part held in one is named
		// after its field.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				names.put(part, field.getName());
				// Records each child's parent, so the chain can be walked upward below.
				part.getChildren().forEach(child -> parents.put(child, part));
			}
		Map<String, float[]> turns = new HashMap<>();
		names.forEach((part, name) -> {
			float[] sum = new float[2];
			// Walks up the chain adding angles: a head with yaw 0.3 under a body with yaw 0.2 sums
			// to 0.5.
			for (ModelRenderer p = part; p != null; p = parents.get(p)) {
				// Index 0 holds pitch (x rotation) and index 1 holds yaw (y rotation).
				sum[0] += p.field_78795_f;
				sum[1] += p.field_78796_g;
			}
			turns.put(name, sum);
		});
		return turns;
	}

	private static double maxDelta(Map<String, float[]> from, Map<String, float[]> to, int axis) {
		// The largest absolute change on one axis over the parts in from; with no parts,
		// getAsDouble throws.
		return from.keySet().stream().mapToDouble(part -> Math.abs(to.get(part)[axis] - from.get(part)[axis])).max().getAsDouble();
	}

	/** Renders the creature and gives the angles of the part of each box drawn, checking the texture bound. */
	private static List<String> pose(EntityRenderer<Entity> renderer, LivingEntity creature, ResourceLocation texture) {
		List<String> angles = new ArrayList<>();
		renderer.func_225623_a_(creature, 0, 0, new MatrixStack(), type -> {
			// Each render type asked for must use the creature's own texture.
			assertEquals(texture, type.getTexture());
			// One entry per box drawn: its part's x, y and z rotation as text.
			return (part, box, light, overlay) -> angles.add(part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h);
		}, 0);
		// A render that draws no boxes fails here.
		assertFalse(angles.isEmpty());
		return angles;
	}
}
