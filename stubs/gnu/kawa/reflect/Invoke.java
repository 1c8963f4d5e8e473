// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this project's callers: make
// creates an object of a named class from one constructor argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object apply2(Object className, Object argument) throws Throwable {
			for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
				// Only one argument is taken and null matches no constructor here; Kawa's make
				// takes any number.
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
					try {
						return constructor.newInstance(argument);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(className + " has no constructor taking " + argument);
		}
	};
}
