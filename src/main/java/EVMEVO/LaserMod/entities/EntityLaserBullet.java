/*
 * Arrow entity whose colour comes from a static table keyed by entity id; the network handler
 * fills the table and the bullet reads it by its own id.
 */
package EVMEVO.LaserMod.entities;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityLaserBullet extends EntityArrow {

	// Kept by entity id: PacketEntityBullet reaches a client before the bullet spawns there.
	private static final Map<Integer, int[]> COLORS = new ConcurrentHashMap<>();

	public EntityLaserBullet(World world) {
		super(world);
	}

	public EntityLaserBullet(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	/**
	 * Stores the array itself, without a copy; a later call for the same id replaces it.
	 */
	public static void setColor(int entityId, int[] rgb) {
		COLORS.put(entityId, rgb);
	}

	public int[] getColor() {
		// If no colour has arrived for this id, the bullet falls back to red (255, 0, 0), with a
		// new array on each call.
		return COLORS.getOrDefault(this.func_145782_y(), new int[] {255, 0, 0});
	}
}
