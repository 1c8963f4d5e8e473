/*
 * Maps calls on Screen1's Kawa procedures to Java methods. Kawa first calls the matchN for the
 * argument count, which claims a selector, checks the argument types, saves the arguments, the
 * procedure and the count in the CallContext, and returns 0. The applyN with the same count then
 * calls the Screen1 method for that selector. Selectors that a matchN doesn't claim go to
 * ModuleBody's own handling. $main has to be set before any instance selector runs, since those
 * calls go through it.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of Screen1 by selector number and argument count: selectors 1 to 36, as
 * the Screen1 constructor names them. Each applyN stays in step with its matchN.
 */
public class Screen1$frame extends ModuleBody {
	/** The form that the instance selectors run on; the static ones don't read it. */
	Screen1 $main;

	@Override
	public int match0(ModuleMethod method, CallContext context) {
		// Selector 20 is missing from this list because it takes two arguments, and 36 is missing
		// because it takes three.
		switch (method.selector) {
		case 17: case 18: case 19: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
		case 29: case 30: case 31: case 32: case 33: case 34: case 35:
			// proc and pc record the procedure and its argument count, and returning 0 reports a
			// match.
			context.proc = method;
			context.pc = 0;
			return 0;
		default:
			return super.match0(method, context);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return Screen1.returnNull();
		case 18:
			// $define returns nothing, so Values.empty is returned as the procedure's result.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen1.setScreenProperties();
		case 21:
			return this.$main.Screen1$Initialize();
		case 22:
			return Screen1.initLabel1();
		case 23:
			return Screen1.initLabel1Again();
		case 24:
			return Screen1.initLabel2();
		case 25:
			return Screen1.initLabel2Again();
		case 26:
			return Screen1.initImage1();
		case 27:
			return Screen1.initImage1Again();
		case 28:
			return Screen1.initButton1();
		case 29:
			return Screen1.initButton1Again();
		case 30:
			return this.$main.Button1$Click();
		case 31:
			return Screen1.initButton2();
		case 32:
			return Screen1.initButton2Again();
		case 33:
			return Screen1.initPushNotifications1();
		case 34:
			return Screen1.initPushNotifications1Again();
		case 35:
			return this.$main.In$MnApp_Update1$UpdateDownloaded();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public int match1(ModuleMethod method, Object arg, CallContext context) {
		switch (method.selector) {
		case 4:
		case 6:
			// apply1 casts the argument of selectors 4 and 6 to Symbol, so any other argument is
			// refused here with the first-argument code.
			if (!(arg instanceof Symbol)) {
				return -786431;
			}
			break;
		case 13:
			// processException takes any object, but selector 13 admits only a Throwable.
			if (!(arg instanceof Throwable)) {
				return -786431;
			}
			break;
		// These four selectors accept any argument.
		case 1: case 2: case 11: case 12:
			break;
		default:
			return super.match1(method, arg, context);
		}
		context.value1 = arg;
		context.proc = method;
		context.pc = 1;
		return 0;
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg);
		case 2:
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 4:
			// Selector 4 also has a two-argument form; called with one argument, its not-found
			// default is Boolean.FALSE.
			return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
		case 6:
			// Java booleans are returned as the Boolean.TRUE and Boolean.FALSE objects that Scheme
			// tests.
			return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 12:
			this.$main.sendError(arg);
			return Values.empty;
		case 13:
			this.$main.processException(arg);
			return Values.empty;
		default:
			return super.apply1(method, arg);
		}
	}

	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {
		// Only the first argument, the symbol, is checked; the second may be any value.
		case 3: case 4: case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			break;
		case 8: case 10: case 16: case 20:
			break;
		default:
			return super.match2(method, arg1, arg2, context);
		}
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
			return Values.empty;
		case 4:
			return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
		case 7:
			this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
			return Values.empty;
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		case 20:
			return this.$main.Screen1$GotReceivedShared(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
		// Selector 36 is the only one that takes three arguments.
		if (method.selector != 36) {
			return super.match3(method, arg1, arg2, arg3, context);
		}
		context.value1 = arg1;
		context.value2 = arg2;
		context.value3 = arg3;
		context.proc = method;
		context.pc = 3;
		return 0;
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return method.selector == 36 ? this.$main.Firebase_Storage1$UploadSuccess(arg1, arg2, arg3)
				: super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Checks run in argument order and stop at the first failure, whose position gives the code:
	 * -786431 for the first argument to -786428 for the fourth.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
		case 9:
			break;
		case 14:
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			// Selector 15's third argument is the notAlreadyHandled flag, which may be any object,
			// so only selector 14 requires a String there.
			if (method.selector == 14 && !(arg3 instanceof String)) {
				return -786429;
			}
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			break;
		default:
			return super.match4(method, arg1, arg2, arg3, arg4, context);
		}
		context.value1 = arg1;
		context.value2 = arg2;
		context.value3 = arg3;
		context.value4 = arg4;
		context.proc = method;
		context.pc = 4;
		return 0;
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			// The casts repeat the checks that match4 made, turning any mismatch into a WrongType
			// that carries the argument's position.
			return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1),
					cast(arg2, String.class, "dispatchEvent", 2), cast(arg3, String.class, "dispatchEvent", 3),
					cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// Only the Boolean.FALSE instance counts as false for notAlreadyHandled.
			this.$main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent", 1),
					cast(arg2, String.class, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
					cast(arg4, Object[].class, "dispatchGenericEvent", 4));
			return Values.empty;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	private static Symbol symbol(Object arg, String procedure) {
		// Always reports position 1, since every symbol argument here is the first one.
		return cast(arg, Symbol.class, procedure, 1);
	}

	/** A failed cast becomes a WrongType that names the procedure and the argument's position. */
	private static <T> T cast(Object arg, Class<T> type, String procedure, int position) {
		try {
			return type.cast(arg);
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, position, arg);
		}
	}
}
