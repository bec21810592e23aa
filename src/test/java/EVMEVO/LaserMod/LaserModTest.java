package EVMEVO.LaserMod;

import static org.junit.Assert.*;

import EVMEVO.LaserMod.entities.EntityLaserBullet;
import EVMEVO.LaserMod.handlers.RegistrationHandler;
import EVMEVO.LaserMod.init.*;
import EVMEVO.LaserMod.item.*;
import EVMEVO.LaserMod.item.model.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.*;

import standin.Launch;

public class LaserModTest {

	@BeforeClass
	public static void start() throws Exception {
		Launch.boot(MainMod.class);
	}

	private static String model(Item item) {
		return String.valueOf(ModelLoader.MODELS.get(Arrays.asList(item, 0)));
	}

	@Test
	public void startRegistersAllAndTheTabHoldsTheRedBaseAlone() {
		assertEquals("[lasermod:liquid_redstone, lasermod:laser_base, lasermod:laser_tool_open, lasermod:laser_bullet, lasermod:laser_gun, lasermod:laser_crystal, lasermod:laser_pickaxe, lasermod:laser_axe, lasermod:laser_shovel, lasermod:laser_sword, lasermod:laser_hoe, lasermod:laser_helmet, lasermod:laser_chestplate, lasermod:laser_boots]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[lasermod:liquid_redstone]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[lasermod:laser_deactivation]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		for(ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) ForgeRegistries.ITEMS.getValue(name).func_150895_a(MainMod.blocks, tab);
		assertEquals(1, tab.size());
		assertSame(ModItems.laserbase, tab.get(0).func_77973_b());
		assertArrayEquals(new int[] {255, 0, 0}, tab.get(0).func_77978_p().func_74759_k("Color"));
	}

	@Test
	public void liquidRedstoneHasItsFluidBlockHiddenItemAndModel() {
		BlockFluidClassic block = (BlockFluidClassic) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lasermod", "liquid_redstone"));
		assertSame(FluidRegistry.getFluid("liquid_redstone"), block.getFluid());
		Item item = Item.func_150898_a(block);
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), item);
		assertTrue(item != null && ModItems.hidenItems.contains(item));
		assertEquals("lasermod:liquid_redstone#fluid", model(item));
	}

	@Test
	public void toolsAreTintedByTheirColorTag() {
		ItemColors colors = Minecraft.func_71410_x().getItemColors();
		assertEquals(0x00FF00, colors.func_186728_a(ItemLaserBullet.setColor(new ItemStack(ModTools.laserSword), new int[] {0, 255, 0}), 0));
		assertEquals(0x0000FF, colors.func_186728_a(ItemLaserBullet.setColor(new ItemStack(ModItems.LaserBullet), new int[] {0, 0, 255}), 0));
		assertEquals(0xFFFFFF, colors.func_186728_a(new ItemStack(ModTools.laserpick), 0));
		assertEquals(0xFFFFFF, colors.func_186728_a(ItemLaserBullet.setColor(new ItemStack(ModTools.laserpick), new int[] {0, 255}), 0));
		assertEquals(-1, colors.func_186728_a(new ItemStack(ModItems.laserCrystal), 0));
	}

	@Test
	public void everyItemHasItsModelAndTheCrystalItsRenderer() {
		assertEquals("lasermod:laser_bullet#inventory", model(ModItems.LaserBullet));
		assertEquals("lasermod:laser_tool_open#inventory", model(ModItems.LaserToolOpen));
		for(Item item : RegistrationHandler.Items) assertEquals(item.getRegistryName() + "#inventory", model(item));
		assertTrue(ModItems.laserCrystal.getTileEntityItemStackRenderer() instanceof ModelLaserCrystal);
	}

	// The parts a sneaking wearer's armour model shows: head, headwear, body, arms, legs.
	private static String shown(ItemStack stack, EntityEquipmentSlot slot) {
		ModelBiped sneaking = new ModelBiped();
		sneaking.field_78117_n = true;
		ModelBiped m = ModArmor.Chest.getArmorModel(null, stack, slot, sneaking);
		if(m == null) return null;
		String shown = m instanceof ModelLaserArmor && m.field_78117_n ? "" : "not the sneaking laser model ";
		for(ModelRenderer part : new ModelRenderer[] {m.field_78116_c, m.field_178720_f, m.field_78115_e, m.field_178723_h, m.field_178724_i, m.field_178721_j, m.field_178722_k}) shown += part.field_78806_j ? 1 : 0;
		return shown;
	}

	@Test
	public void onlyInactiveLaserArmourGetsItsModelShapedPerSlot() {
		assertEquals("1001100", shown(new ItemStack(ModArmor.Helmet), EntityEquipmentSlot.HEAD));
		assertEquals("1011100", shown(new ItemStack(ModArmor.Chest), EntityEquipmentSlot.CHEST));
		assertEquals("1001111", shown(new ItemStack(ModArmor.Boots), EntityEquipmentSlot.FEET));
		ItemStack active = new ItemStack(ModArmor.Chest);
		active.func_77982_d(new NBTTagCompound());
		active.func_77978_p().func_74757_a("Activated", true);
		for(ItemStack stack : new ItemStack[] {active, ItemStack.field_190927_a, new ItemStack(ModTools.laserSword)}) assertNull(shown(stack, EntityEquipmentSlot.CHEST));
	}

	// Right-click, then release, as the game does.
	private static World fire(EntityPlayerMP player, ItemStack gun) {
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, player.field_70170_p, player, 71990);
		return player.field_70170_p;
	}

	@Test
	public void aShotSpendsOneChargeAndItsColourReachesTheClient() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.field_70177_z = 30F;
		player.field_70125_A = -20F;
		ItemStack gun = ModItems.laserGun.func_190903_i();
		EntityLaserBullet bullet = (EntityLaserBullet) fire(player, gun).field_72996_f.get(0);
		assertEquals(0.4, bullet.func_70242_d(), 1e-6);
		assertEquals(5, bullet.field_70256_ap);
		Vec3d look = player.func_70040_Z();
		assertArrayEquals(new double[] {2 * look.field_72450_a, 2 * look.field_72448_b, 2 * look.field_72449_c}, new double[] {bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y}, 1e-6);
		assertEquals(119, gun.func_77978_p().func_74762_e("Storage"));
		assertTrue(ModItems.laserGun.showDurabilityBar(gun));
		assertEquals(1 / 120D, ModItems.laserGun.getDurabilityForDisplay(gun), 1e-9);
		assertArrayEquals(new int[] {255, 0, 0}, bullet.getColor());
	}

	@Test
	public void creativeSpendsNothingWhileAnEmptyGunAndTheClientFireNothing() {
		EntityPlayerMP creative = new EntityPlayerMP(new World(false));
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack gun = new ItemLaserGun("laser_gun") {{ RGB = new int[] {0, 255, 0}; }}.func_190903_i();
		assertArrayEquals(new int[] {0, 255, 0}, ((EntityLaserBullet) fire(creative, gun).field_72996_f.get(0)).getColor());
		assertEquals(120, gun.func_77978_p().func_74762_e("Storage"));
		gun = ModItems.laserGun.func_190903_i();
		gun.func_77978_p().func_74768_a("Storage", 1);
		assertTrue(fire(new EntityPlayerMP(new World(false)), gun).field_72996_f.isEmpty());
		assertEquals(1, gun.func_77978_p().func_74762_e("Storage"));
		assertTrue(fire(new EntityPlayerMP(new World(true)), ModItems.laserGun.func_190903_i()).field_72996_f.isEmpty());
	}

	private static EntityPlayer login(boolean remote) throws Exception {
		EntityPlayer player = new EntityPlayer(new World(remote));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	@Test
	public void loginNoticeOnlyWhenANewerVersionIsOut() throws Exception {
		String[] latest = {"9.9"};
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", x -> {
			byte[] body = ("{\"homepage\": \"http://127.0.0.1/mod\", \"promos\": {\"1.12.2-latest\": \"" + latest[0] + "\"}}").getBytes();
			x.sendResponseHeaders(200, body.length);
			x.getResponseBody().write(body);
			x.close();
		});
		server.start();
		System.setProperty("lasermod.updateJson", "http://127.0.0.1:" + server.getAddress().getPort());
		EntityPlayer player = login(false);
		assertEquals(3, player.chat.size());
		assertTrue(player.chat.get(1).func_150260_c().contains("version 9.9 is out"));
		assertEquals("http://127.0.0.1/mod", player.chat.get(2).func_150256_b().func_150235_h().func_150668_b());
		assertTrue(login(true).chat.isEmpty());
		latest[0] = MainMod.VERSION;
		assertTrue(login(false).chat.isEmpty());
		server.stop(0);
		assertTrue(login(false).chat.isEmpty());
	}
}
