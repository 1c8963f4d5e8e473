// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this project's callers: sets an
// object's field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object apply3(Object object, Object name, Object value) throws Throwable {
			object.getClass().getField(SlotGet.mangle(name.toString())).set(object, value);
			return Values.empty;
		}
	};
}
