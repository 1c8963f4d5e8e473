// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's callers: the registry
// of the module instances that have started, one per class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

	public static void register(Object module) {
		INSTANCES.put(module.getClass(), module);
	}
}
