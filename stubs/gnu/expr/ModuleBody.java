// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this project's callers: the base of a
// module's dispatch frame. A selector that a frame does not take for an argument count ends here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
	/** What matchN answers for a selector that takes another number of arguments. */
	public static final int NO_MATCH = -1;

	public int match0(ModuleMethod proc, CallContext context) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext context) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
		return NO_MATCH;
	}

	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		return NO_MATCH;
	}

	public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw proc.wrongArguments(0);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw proc.wrongArguments(1);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw proc.wrongArguments(2);
	}

	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw proc.wrongArguments(3);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw proc.wrongArguments(4);
	}

	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		throw proc.wrongArguments(args.length);
	}

	/** Gives the context its consumer back, then throws what the run threw, if anything. */
	public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
		context.consumer = consumer;
		if (thrown != null) {
			// A checked throwable leaves here as it is; Kawa's runCleanup wraps one that is
			// neither a RuntimeException nor an Error in a WrappedException.
			ModuleBody.<RuntimeException>rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
