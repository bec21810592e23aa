// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class EntityArrow extends Entity {
	private double damage = 2;
	public int field_70256_ap;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, EntityLivingBase shooter) { this(world); }
	protected abstract ItemStack func_184550_j();
	/**
	 * Ignores inaccuracy and sets no rotation here; Minecraft adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double f = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * f;
		field_70181_x = y * f;
		field_70179_y = z * f;
	}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
}
