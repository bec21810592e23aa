// Stand-in launcher: starts one mod as Forge 1.12.2 does on a client.
package standin;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
/**
 * Runs only pre-init, block, item and sound registration, model registration and init, in that
 * order; other Forge phases and events never fire.
 */
public class Launch {
	// the id that setRegistryName(String) prefixes
	public static String modId;
	public static void main(String[] args) throws Exception {
		boot(Class.forName(args[0]));
		System.out.println("blocks: " + BLOCKS.getKeys() + "\nitems: " + ITEMS.getKeys() + "\nsound events: " + SOUND_EVENTS.getKeys());
	}
	public static void boot(Class<?> c) throws Exception {
		modId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		call(mod, new FMLPreInitializationEvent());
		EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SOUND_EVENTS));
		EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
	}
	private static void call(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
}
