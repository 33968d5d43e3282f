// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/**
 * Finds the @ObjectHolder fields in the scan data and fills them from a registry after its event.
 * The fields are static final, so they are written through Unsafe, as Forge does.
 */
public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();
	private static final Unsafe unsafe;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			unsafe = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void findObjectHolders(ModFileScanData data) {
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD
					|| !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			try {
				holders.add(Class.forName(annotation.getClassType().getClassName())
						.getDeclaredField(annotation.getMemberName()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Object holder not found: " + annotation.getMemberName(), e);
			}
		}
	}

	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The field's value is read as a full name; Forge also takes the namespace from a
			// class-level holder.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
