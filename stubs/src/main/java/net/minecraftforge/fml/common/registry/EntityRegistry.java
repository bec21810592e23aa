// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
public class EntityRegistry {
	/**
	 * Empty here; Forge registers the entity class.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> c, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {}
}
