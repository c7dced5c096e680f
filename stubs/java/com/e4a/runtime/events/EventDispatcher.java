// Stand-in for the E4A runtime: routes a component's events to the "字段名$事件名" handlers of its owners.
package com.e4a.runtime.events;

import com.e4a.runtime.android.Host;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEvent(Object owner, String name, String event) {
		注册表.add(new Object[] {owner, name, event});
	}

	/** Calls every handler registered for this component's event, on the main thread. */
	public static void dispatchEvent(Object component, String event, Object... args) {
		Host.主线程(() -> 派发(component, event, args));
	}

	private static void 派发(Object component, String event, Object[] args) {
		List<Object[]> 命中 = new ArrayList<>();
		synchronized (EventDispatcher.class) {
			for (Object[] r : 注册表) {
				// The field is read now, at the moment of the event, not when it was registered.
				if (r[2].equals(event) && 字段值(r[0], (String) r[1]) == component) {
					命中.add(r);
				}
			}
		}
		for (Object[] r : 命中) {
			调用(r[0], r[1] + "$" + event, args);
		}
	}

	private static Object 字段值(Object owner, String name) {
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(owner);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		return null;
	}

	private static void 调用(Object owner, String 方法名, Object[] args) {
		for (Method m : owner.getClass().getMethods()) {
			if (m.getName().equals(方法名) && m.getParameterCount() == args.length) {
				try {
					m.invoke(owner, args);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof RuntimeException) {
						throw (RuntimeException) t;
					}
					if (t instanceof Error) {
						throw (Error) t;
					}
					throw new RuntimeException(t);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
				return;
			}
		}
	}
}
