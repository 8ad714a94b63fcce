// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.trySetAccessible())
				listeners.add(new Object[]{target, m});
	}
	/**
	 * Returns nothing, whereas Forge's post reports cancellation.
	 */
	public void post(Object event) throws Exception {
		String registry = event instanceof net.minecraftforge.event.RegistryEvent.Register<?> r ? "<" + r.getRegistry().type.getName() + ">" : "";
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(event) && ((Method) l[1]).getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith(registry))
				((Method) l[1]).invoke(l[0], event);
	}
}
