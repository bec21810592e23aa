// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
	private static int nextId;
	private int id = nextId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public Entity(World world) { field_70170_p = world; }
	public int func_145782_y() { return id; }
	/**
	 * Ignores the position and angles here; Minecraft's sets them.
	 */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {}
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void func_174810_b(boolean silent) {}
}
