// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity {
	public float field_70726_aT;
	private Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public EntityLivingBase(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
	private EnumHand active = EnumHand.MAIN_HAND;
	/**
	 * Only records the hand; Minecraft's also starts using the held item.
	 */
	public void func_184598_c(EnumHand hand) { active = hand; }
	public EnumHand func_184600_cs() { return active; }
}
