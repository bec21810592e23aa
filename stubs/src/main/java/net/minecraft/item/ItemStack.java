// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.*;
public final class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null);
	private Item item;
	private NBTTagCompound tag;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Drops the count and meta here.
	 */
	public ItemStack(Item item, int count, int meta) { this(item); }
	public Item func_77973_b() { return item; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
