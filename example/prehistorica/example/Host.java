// The host's part, as Forge would do it: boots the Prehistorica mod in the stand-in (stubs/) and
// prints what it registered. Not part of the mod.
package prehistorica.example;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Plays the host side: main calls boot, which loads the mod once, then reads back and prints the
 * registries, tabs, renderers and recorded spawns. Everything it keeps is static, so one JVM holds
 * one loaded mod.
 */
public class Host {
	public static final String MOD_ID = "prehistorica";
	/** The registries, in the order Forge posts their events. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	/** The spawns of each biome after its BiomeLoadingEvent. */
	public static final Map<ResourceLocation, MobSpawnInfo> BIOME_SPAWNS = new TreeMap<>();
	private static Object mod;

	/** Loads the mod once per JVM, in Forge's order, and returns the constructed @Mod instance. */
	public static synchronized Object boot() throws Exception {
		// A second call returns the same instance without posting any event again, so no registry
		// is filled twice.
		if (mod != null)
			return mod;
		// Scans wherever Host's own classes were loaded from, whether a directory or a jar; going
		// through toURI keeps escaped characters in the path correct.
		Path classes = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Bootstrap.register();
		// The scan data must be in ModList before the mod is constructed, because
		// PrehistoricaModElements finds its tagged elements by reading ModList's scan data in its
		// constructor.
		ModFileScanData scan = ModFileScanData.scan(classes);
		ModList.get().getAllScanData().add(scan);
		// Set before construction so that bare names passed to setRegistryName, such as "frame",
		// get the prehistorica namespace.
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				// Class.forName also runs the class's static initializers, so fields such as
				// PrehistoricaMod.PACKET_HANDLER are built at this point.
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				// Other mods' @Mod classes are loaded but skipped; if two classes carry this id,
				// the later one in scan order wins.
				if (modClass.getAnnotation(Mod.class).value().equals(MOD_ID))
					mod = modClass.getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class found");
		ObjectHolderRegistry.findObjectHolders(scan);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Holders are applied right after each registry's event, so a field such as
		// FrameBlock.block is set before the items event runs the item suppliers that read it.
		// Swapping BLOCKS and ITEMS in REGISTRIES would leave those fields null at that point.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(registryEvent(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// Posted after every registry is filled; the entity elements subscribed their attribute
		// handlers while they were being constructed, so those handlers are already on the bus.
		for (Event event : new Event[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new ModelRegistryEvent()})
			modBus.post(event);
		// Biome loading goes to the game bus, not the mod bus. The spawns are read back after the
		// post, so they include whatever the handlers added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.func_242433_b());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(biome.getRegistryName(), event.getSpawns().func_242577_b());
		}
		return mod;
	}

	/**
	 * The raw constructor lets one method build the event for any registry type, leaving the
	 * generic type unchecked.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static RegistryEvent.Register<?> registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	public static void main(String[] args) throws Exception {
		boot();
		// Prints one line per registry in REGISTRIES order: a header such as "Block (n): "
		// followed by the paths in the prehistorica namespace. Names from other namespaces are
		// neither listed nor counted.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = new ArrayList<>();
			for (Object value : registry.getValues()) {
				ResourceLocation name = registryName(registry, value);
				if (name.getNamespace().equals(MOD_ID))
					names.add(name.getPath());
			}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Biome types:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.getRegistryName().getNamespace().equals(MOD_ID))
				System.out.println("  " + biome.getRegistryName().getPath() + " (" + biome.getCategory() + "): "
						+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		// A TreeMap sorts the tabs by path for printing; if two groups share a path, only the
		// later one is kept.
		Map<String, String> tabs = new TreeMap<>();
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			List<ItemStack> items = new ArrayList<>();
			group.fill(items);
			tabs.put(group.getPath(), "icon " + (icon.isEmpty() ? "none" : icon.func_77973_b().getRegistryName()) + ", " + items.size() + " items");
		}
		System.out.println("Tabs (" + tabs.size() + "):");
		tabs.forEach((path, text) -> System.out.println("  " + path + ": " + text));
		System.out.println("Renderers (" + RenderingRegistry.getRenderers().size() + "):");
		// Each entity type with a renderer factory gets a fresh renderer and a fresh entity in a
		// new World(false), and the renderer's answer for that entity is printed.
		for (EntityType<?> type : RenderingRegistry.getRenderers().keySet())
			System.out.println("  " + type.getRegistryName() + ": " + renderer(type).func_110775_a(type.func_200721_a(new World(false))));
		System.out.println("Spawns added:");
		// BIOME_SPAWNS iterates in ResourceLocation order; only classifications with at least one
		// spawner are printed.
		BIOME_SPAWNS.forEach((biome, spawns) -> {
			for (EntityClassification classification : EntityClassification.values())
				if (!spawns.getSpawners(classification).isEmpty())
					System.out.println("  " + biome + " " + classification + ": " + spawns.getSpawners(classification));
		});
	}

	/** Builds the renderer bound to an entity type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// type must be a key of getRenderers(); otherwise get returns null and the call throws
		// NullPointerException. Each call builds a new renderer with a new EntityRendererManager.
		return (EntityRenderer) RenderingRegistry.getRenderers().get(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * Raw types let main look up a value it holds only as Object; value must be an entry of that
	 * registry for the cast to hold.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation registryName(IForgeRegistry registry, Object value) {
		return registry.getKey((net.minecraftforge.registries.IForgeRegistryEntry) value);
	}
}
