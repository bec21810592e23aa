/*
 * Builds the liquid_redstone fluid with still and flowing textures and registers it, then
 * registers a classic fluid block and an item block with the same name directly in Forge's
 * registries. registerRender is client-only and must run after preInit, because it reads the block
 * field that preInit sets.
 */
package EVMEVO.LaserMod.fluids;

import EVMEVO.LaserMod.MainMod;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class LiquidRedstone {

	public static MainMod instance;

	public static Block block;

	public static void preInit() {
		Fluid fluid = new Fluid("liquid_redstone", new ResourceLocation(MainMod.MODID, "blocks/liquid_redstone_still"), new ResourceLocation(MainMod.MODID, "blocks/liquid_redstone_flow"));
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h).func_149663_c("liquid_redstone").setRegistryName("liquid_redstone");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		// Maps meta 0 to the fluid variant, giving for example lasermod:liquid_redstone#fluid.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "fluid"));
	}
}
