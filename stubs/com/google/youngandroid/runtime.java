// Stand-in for the blocks runtime, written from this project's callers. This is a built app: the
// REPL flag is FALSE and there is no companion, so the companion-only members do nothing. The rest
// work for real on the current screen: properties and methods are looked up in its form
// environment, their arguments coerced to the types the blocks give, and the calls made by name.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Random;

public class runtime implements Runnable {
	public static final runtime $instance = new runtime();
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	private static final Object NON_COERCIBLE = new Object();
	private static final Random RANDOM = new Random();

	/** (get-property component property): the property's getter. */
	public static final Procedure get$Mnproperty = new Procedure() {
		@Override
		public Object apply2(Object component, Object property) {
			return invoke(component(component), property.toString(), new Object[0]);
		}
	};

	public static final Procedure yail$Mnequal$Qu = new Procedure() {
		@Override
		public Object apply2(Object x, Object y) {
			return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
		}
	};

	public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
		@Override
		public Object apply2(Object x, Object y) {
			return yailEqual(x, y) ? Boolean.FALSE : Boolean.TRUE;
		}
	};

	/** Starts the activity of the screen with that name, in this app's package. */
	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object apply1(Object screenName) {
			Form form = (Form) $Stthis$Mnform$St;
			form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
			return Values.empty;
		}
	};

	public static final Procedure close$Mnscreen = new Procedure() {
		@Override
		public Object apply0() {
			((Form) $Stthis$Mnform$St).finish();
			return Values.empty;
		}
	};

	/** A random whole number between the two bounds, both included. */
	public static final Procedure random$Mninteger = new Procedure() {
		@Override
		public Object apply2(Object low, Object high) {
			BigDecimal a = new BigDecimal(low.toString());
			BigDecimal b = new BigDecimal(high.toString());
			BigInteger from = a.min(b).setScale(0, RoundingMode.CEILING).toBigInteger();
			BigInteger span = a.max(b).setScale(0, RoundingMode.FLOOR).toBigInteger().subtract(from).add(BigInteger.ONE);
			BigInteger offset;
			do {
				offset = new BigInteger(span.bitLength(), RANDOM);
			} while (offset.compareTo(span) >= 0);
			return new IntNum(from.add(offset));
		}
	};

	/** The runtime's definitions are these static members: running the module has nothing left to do. */
	@Override
	public void run() {
	}

	/** Called once a form has declared everything; this runtime has no state to prepare. */
	public static void initRuntime() {
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		Object coerced = coerce(value, type);
		if (coerced == NON_COERCIBLE) {
			signalRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
					+ " but got " + getDisplayRepresentation(value), "Bad property setter");
		}
		return invoke(component(component), property.toString(), new Object[] {coerced});
	}

	public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
		Object[] coerced = coerceArgs(args, types);
		if (coerced == null) {
			signalRuntimeError("The method " + component + "." + method + " cannot accept the arguments "
					+ getDisplayRepresentation(args), "Bad arguments to " + method);
		}
		return invoke(component(component), method.toString(), coerced);
	}

	public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
		Object[] coerced = coerceArgs(args, types);
		if (coerced == null) {
			signalRuntimeError("The operation " + name + " cannot accept the arguments " + getDisplayRepresentation(args),
					"Bad arguments to " + name);
		}
		try {
			return primitive.applyN(coerced);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** Component data here is text, numbers and truth values, which the blocks take as they are. */
	public static Object sanitizeComponentData(Object data) {
		// The data comes back unchanged; the real blocks runtime's sanitize-component-data turns
		// Java collections into YAIL lists.
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	/** Companion only. */
	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
	}

	/** Companion only. */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
		return Values.empty;
	}

	private static Object component(Object name) {
		return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
	}

	/** The arguments coerced to their types (one per argument, or none), or null if one can't be. */
	private static Object[] coerceArgs(LList args, LList types) {
		Object[] values = args.toArray();
		Object[] kinds = types.toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], i < kinds.length ? kinds[i] : "any");
			if (values[i] == NON_COERCIBLE) {
				return null;
			}
		}
		return values;
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NON_COERCIBLE;
		case "text":
			return value == null ? NON_COERCIBLE : value.toString();
		case "boolean":
			return value instanceof Boolean ? value : NON_COERCIBLE;
		default:
			// Types other than these three, such as list or component, pass through unchanged
			// here, where the real blocks runtime converts or checks them.
			return value;
		}
	}

	private static Object parseNumber(String text) {
		try {
			BigDecimal number = new BigDecimal(text.trim());
			return number.scale() <= 0 ? new IntNum(number.toBigIntegerExact()) : DFloNum.make(number.doubleValue());
		} catch (NumberFormatException | ArithmeticException e) {
			return NON_COERCIBLE;
		}
	}

	/** Numbers, and text that reads as a number, are equal by value; anything else by its text. */
	private static boolean yailEqual(Object x, Object y) {
		if (x == null || y == null) {
			return x == y;
		}
		Object a = coerce(x, "number");
		Object b = coerce(y, "number");
		if (a != NON_COERCIBLE && b != NON_COERCIBLE) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
		}
		return x.toString().equals(y.toString());
	}

	/** Calls the target's public method of that name that takes that many arguments. */
	private static Object invoke(Object target, String name, Object[] args) {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] types = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					args[i] = toJava(args[i], types[i]);
				}
				try {
					Object result = method.invoke(target, args);
					return method.getReturnType() == void.class ? Values.empty
							: result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw rethrow(e);
				}
			}
		}
		throw new IllegalArgumentException(target + " has no method " + name + " taking " + args.length + " arguments");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class) {
				return number.intValue();
			} else if (type == float.class) {
				return number.floatValue();
			} else if (type == double.class) {
				return number.doubleValue();
			}
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
