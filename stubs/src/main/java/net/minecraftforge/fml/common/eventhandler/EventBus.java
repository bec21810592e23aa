// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class EventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(new Object[] {target, m});
	}
	/**
	 * Ignores priority and cancellation, which Forge's post honours and reports.
	 */
	public void post(Object e) throws Exception {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			String type = m.getGenericParameterTypes()[0].getTypeName();
			if (m.getParameterTypes()[0].isInstance(e) && !(e instanceof RegistryEvent.Register && !type.endsWith("<" + ((RegistryEvent.Register<?>) e).type.getName() + ">"))) m.invoke(l[0], e);
		}
	}
}
