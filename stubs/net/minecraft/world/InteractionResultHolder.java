// Stand-in for Minecraft's InteractionResultHolder: the outcome of using an item, with the stack.
package net.minecraft.world;

/**
 * Drops the result; Minecraft keeps success or fail.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
