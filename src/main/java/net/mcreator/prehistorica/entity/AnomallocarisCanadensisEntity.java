/*
 * Defines the anomallocaris_canadensis creature as a WATER_CREATURE type, built once when the
 * class initializes, and offers it to the shared entity list at sortid 60. Its constructor
 * subscribes two handlers on the mod bus. The attribute handler gives that same static type its
 * attributes when EntityAttributeCreationEvent is posted.
 */
package net.mcreator.prehistorica.entity;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.entity.renderer.AnomallocarisCanadensisRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The creature that AnomallocarisCanadensisRenderer draws: its type, attributes and renderer.
 */
@PrehistoricaModElements.ModElement.Tag
public class AnomallocarisCanadensisEntity extends PrehistoricaModElements.ModElement {
	/**
	 * One instance for the whole JVM, created before any registry event; the registry name is set
	 * here rather than in a supplier.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("anomallocaris_canadensis").setRegistryName("anomallocaris_canadensis");

	public AnomallocarisCanadensisEntity(PrehistoricaModElements instance) {
		super(instance, 60);
		// Subscribed during element construction, so both handlers are on the bus before the host
		// posts the attribute and model events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnomallocarisCanadensisRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Always hands back the same static object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attributes come from MobEntity's func_233666_p_ with no values of this
			// creature's own.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the client factory: the packet is ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet; on the client it leads to the SpawnEntity constructor set
			// as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
