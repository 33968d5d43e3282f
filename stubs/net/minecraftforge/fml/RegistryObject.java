// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/** A registered object, handed out before it is looked up. */
public final class RegistryObject<T> implements Supplier<T> {
	private final T value;

	private RegistryObject(T value) {
		this.value = value;
	}

	public static <T> RegistryObject<T> of(T value) {
		return new RegistryObject<>(value);
	}

	/**
	 * Gives the value at once; Forge's throws until registration fills it.
	 */
	@Override
	public T get() {
		return value;
	}
}
