// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this project's callers: a procedure
// that a module's frame runs by its selector. Applied to K arguments it runs the frame's applyK,
// and applyN past four.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final Map<String, Object> properties = new HashMap<>();

	/** numArgs packs the largest argument count shifted left by 12 with the smallest. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		// numArgs is not kept, so argument counts are not checked before the frame runs; Kawa's
		// ModuleMethod keeps it for its minimum and maximum counts.
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return module.apply3(this, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? properties.getOrDefault("source-location", selector) : name) + ">";
	}
}
