/*
 * Tests the booted mod end to end: registration order and creative tab contents, the fluid, tool
 * tints, models and the crystal renderer, armour models per slot, firing and charge use, and the
 * login update notice served by a local HTTP server.
 */
package EVMEVO.LaserMod;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import EVMEVO.LaserMod.entities.EntityLaserBullet;
import EVMEVO.LaserMod.fluids.LiquidRedstone;
import EVMEVO.LaserMod.handlers.RegistrationHandler;
import EVMEVO.LaserMod.init.*;
import EVMEVO.LaserMod.item.*;
import EVMEVO.LaserMod.item.model.*;

import com.sun.net.httpserver.*;

import java.net.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

import standin.*;

public class LaserModTest {

	@BeforeClass
	public static void start() throws Exception {
		// Runs once, so every test shares the registries, static items and system properties that
		// earlier tests leave behind.
		Launch.boot(MainMod.class);
	}

	/**
	 * Looks up the model at meta 0; String.valueOf turns a missing entry into the text "null", so
	 * the assertion fails with a message instead of throwing.
	 */
	private static String model(Item item) {
		return String.valueOf(ModelLoader.MODELS.get(Arrays.asList(item, 0)));
	}

	@Test
	public void startRegistersAllAndTheTabHoldsTheRedBaseAlone() {
		String registered = ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.SOUND_EVENTS.getKeys();
		// With prefixes stripped, liquid_redstone comes first, followed by the ModItems list, the
		// five tools and the three armour pieces.
		assertEquals("[liquid_redstone, laser_base, laser_tool_open, laser_bullet, laser_gun, laser_crystal, laser_pickaxe, laser_axe, laser_shovel, laser_sword, laser_hoe, laser_helmet, laser_chestplate, laser_boots] [liquid_redstone] [laser_deactivation]", registered.replace("lasermod:", ""));
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		// Asks every registered item for its stacks in the mod tab; exactly one must come back, a
		// laser base with a red Color tag.
		for(ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) ForgeRegistries.ITEMS.getValue(name).func_150895_a(MainMod.blocks, tab);
		assertEquals(1, tab.size());
		assertSame(ModItems.laserbase, tab.get(0).func_77973_b());
		assertArrayEquals(new int[] {255, 0, 0}, tab.get(0).func_77978_p().func_74759_k("Color"));
	}

	@Test
	public void liquidRedstoneHasItsFluidBlockHiddenItemAndModel() {
		assertSame(FluidRegistry.getFluid("liquid_redstone"), ((BlockFluidClassic) LiquidRedstone.block).getFluid());
		Item item = Item.func_150898_a(LiquidRedstone.block);
		assertTrue(item != null && ModItems.hidenItems.contains(item));
		assertEquals("lasermod:liquid_redstone#fluid", model(item));
	}

	@Test
	public void toolsAreTintedByTheirColorTag() {
		ItemColors colors = Minecraft.func_71410_x().getItemColors();
		// Colour 0, 255, 0 packs to 0x00FF00. A pick without a tag and a pick with only two colour
		// entries both give white, and the crystal, which has no handler, gives -1.
		assertEquals(0x00FF00, colors.func_186728_a(ItemLaserBullet.setColor(new ItemStack(ModTools.laserSword), new int[] {0, 255, 0}), 0));
		assertEquals(0xFFFFFF, colors.func_186728_a(new ItemStack(ModTools.laserpick), 0));
		assertEquals(0xFFFFFF, colors.func_186728_a(ItemLaserBullet.setColor(new ItemStack(ModTools.laserpick), new int[] {0, 255}), 0));
		assertEquals(-1, colors.func_186728_a(new ItemStack(ModItems.laserCrystal), 0));
	}

	@Test
	public void everyItemHasItsModelAndTheCrystalItsRenderer() {
		for(Item item : RegistrationHandler.Items) assertEquals(item.getRegistryName() + "#inventory", model(item));
		assertTrue(ModItems.laserCrystal.getTileEntityItemStackRenderer() instanceof ModelLaserCrystal);
	}

	@Test
	public void onlyInactiveLaserArmourGetsItsModelShapedPerSlot() {
		ModelBiped sneaking = new ModelBiped();
		sneaking.field_78117_n = true;
		// For the helmet on HEAD, the model copies the passed sneaking flag, shows field_78116_c,
		// field_178723_h and field_178724_i, and hides the other four parts.
		ModelBiped m = ModArmor.Helmet.getArmorModel(null, new ItemStack(ModArmor.Helmet), HEAD, sneaking);
		assertTrue(m instanceof ModelLaserArmor && m.field_78117_n && m.field_78116_c.field_78806_j && m.field_178723_h.field_78806_j && m.field_178724_i.field_78806_j);
		assertFalse(m.field_78115_e.field_78806_j || m.field_178720_f.field_78806_j || m.field_178721_j.field_78806_j || m.field_178722_k.field_78806_j);
		// Boots on FEET show field_178721_j and field_178722_k, the pair that renderBoots toggles.
		m = ModArmor.Boots.getArmorModel(null, new ItemStack(ModArmor.Boots), FEET, sneaking);
		assertTrue(m.field_178721_j.field_78806_j && m.field_178722_k.field_78806_j && !m.field_78115_e.field_78806_j);
		ItemStack active = new ItemStack(ModArmor.Chest);
		active.func_77982_d(new NBTTagCompound());
		active.func_77978_p().func_74757_a("Activated", true);
		// An activated chestplate, the empty stack and a sword all get no model.
		for(ItemStack stack : new ItemStack[] {active, ItemStack.field_190927_a, new ItemStack(ModTools.laserSword)}) assertNull(ModArmor.Chest.getArmorModel(null, stack, CHEST, sneaking));
	}

	/**
	 * Puts the gun in the off hand, starts using it, releases it with 0 ticks left, and returns
	 * the entity list of the player's world, so a fresh world holds only this shot.
	 */
	private static List<Entity> fire(EntityPlayerMP player, ItemStack gun) {
		player.func_184611_a(EnumHand.OFF_HAND, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND);
		gun.func_77973_b().func_77615_a(gun, player.field_70170_p, player, 0);
		return player.field_70170_p.field_72996_f;
	}

	@Test
	public void aShotSpendsOneChargeAndFliesAlongTheLook() {
		ItemStack gun = ModItems.laserGun.func_190903_i();
		EntityLaserBullet bullet = (EntityLaserBullet) fire(new EntityPlayerMP(new World(false)), gun).get(0);
		// Yaw and pitch of 0 give a look vector of (0, 0, 1), scaled to velocity 2, so the motion
		// is 0, 0, 2.
		assertArrayEquals(new double[] {0.4, 5, 0, 0, 2}, new double[] {bullet.func_70242_d(), bullet.field_70256_ap, bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y}, 1e-6);
		// Spending one charge out of 120 shows as 1/120.
		assertEquals(1 / 120D, ModItems.laserGun.getDurabilityForDisplay(gun), 1e-9);
	}

	@Test
	public void creativeSpendsNothingWhileAnEmptyGunAndTheClientFireNothing() {
		EntityPlayerMP creative = new EntityPlayerMP(new World(false));
		creative.field_71075_bZ.field_75098_d = true;
		// green, unlike a bullet's default red
		ItemStack gun = new ItemLaserGun("laser_gun") {{ RGB = new int[] {0, 255, 0}; }}.func_190903_i();
		// The bullet carries the gun's green, and storage stays at its full 120.
		assertArrayEquals(new int[] {0, 255, 0}, ((EntityLaserBullet) fire(creative, gun).get(0)).getColor());
		assertEquals(120, gun.func_77978_p().func_74762_e("Storage"));
		gun = ModItems.laserGun.func_190903_i();
		// A gun with one charge fires nothing and keeps that charge; a stack without a tag fires
		// nothing, and a remote world spawns nothing.
		gun.func_77978_p().func_74768_a("Storage", 1);
		assertTrue(fire(new EntityPlayerMP(new World(false)), gun).isEmpty());
		assertEquals(1, gun.func_77978_p().func_74762_e("Storage"));
		assertTrue(fire(new EntityPlayerMP(new World(false)), new ItemStack(ModItems.laserGun)).isEmpty());
		assertTrue(fire(new EntityPlayerMP(new World(true)), ModItems.laserGun.func_190903_i()).isEmpty());
	}

	/**
	 * Posts the login event for a player in a world with the given remote flag, and returns the
	 * chat lines that player received.
	 */
	private static List<TextComponentString> login(boolean remote) throws Exception {
		EntityPlayer player = new EntityPlayer(new World(remote));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player.chat;
	}

	@Test
	public void loginNoticeOnlyWhenANewerVersionIsOut() throws Exception {
		String[] latest = {"9.9"};
		// Local server on a free port that answers every path with JSON whose latest version is
		// latest[0]; because latest is an array, the handler sees later changes.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", x -> {
			byte[] body = ("{\"homepage\": \"http://127.0.0.1/mod\", \"promos\": {\"1.12.2-latest\": \"" + latest[0] + "\"}}").getBytes();
			x.sendResponseHeaders(200, body.length);
			x.getResponseBody().write(body);
			x.close();
		});
		server.start();
		// The property is read on each check and stays set for the whole JVM.
		System.setProperty("lasermod.updateJson", "http://127.0.0.1:" + server.getAddress().getPort());
		List<TextComponentString> chat = login(false);
		// With 9.9 published, three lines arrive, and the third links to the homepage.
		assertEquals(3, chat.size());
		assertTrue(chat.get(1).func_150260_c().contains("version 9.9 is out"));
		assertEquals("http://127.0.0.1/mod", chat.get(2).func_150256_b().func_150235_h().func_150668_b());
		// No notice is sent for a remote-side login, when the versions match, or once the server
		// has stopped and the fetch fails.
		assertTrue(login(true).isEmpty());
		latest[0] = MainMod.VERSION;
		assertTrue(login(false).isEmpty());
		server.stop(0);
		assertTrue(login(false).isEmpty());
	}
}
