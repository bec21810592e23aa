package EVMEVO.LaserMod.fluids;

import EVMEVO.LaserMod.MainMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LiquidRedstone {
	
	public static MainMod instance;
	
	public static Fluid fluid;
	public static Block block;
	
	public static void preInit() {
		fluid = new Fluid("liquid_redstone", new ResourceLocation(MainMod.MODID, "blocks/liquid_redstone_still"), new ResourceLocation(MainMod.MODID, "blocks/liquid_redstone_flow"));
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h).func_149663_c("liquid_redstone").setRegistryName("liquid_redstone");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "fluid"));
	}
}
