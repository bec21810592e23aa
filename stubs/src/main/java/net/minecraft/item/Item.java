// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry<Item> {
	public static Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU;
	private CreativeTabs tab;
	private TileEntityItemStackRenderer teisr;
	public static class ToolMaterial {}
	/**
	 * A block without an item gives null here, unlike Minecraft, which gives AIR.
	 */
	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77664_n() { return this; }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == this.tab) items.add(new ItemStack(this));
	}
	public ItemStack func_190903_i() { return new ItemStack(this); }
	/**
	 * Returns null here; Minecraft's returns a PASS result.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand hand) { return null; }
	public void func_77615_a(ItemStack stack, World w, EntityLivingBase e, int timeLeft) {}
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public boolean showDurabilityBar(ItemStack stack) { return false; }
	public double getDurabilityForDisplay(ItemStack stack) { return 0; }
	public ModelBiped getArmorModel(EntityLivingBase e, ItemStack stack, EntityEquipmentSlot slot, ModelBiped model) { return null; }
	public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer teisr) { this.teisr = teisr; }
	public TileEntityItemStackRenderer getTileEntityItemStackRenderer() { return teisr; }
}
