// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this project's callers: reads an
// object's field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
	public static final Procedure field = new Procedure() {
		@Override
		public Object apply2(Object object, Object name) throws Throwable {
			return object.getClass().getField(mangle(name.toString())).get(object);
		}
	};

	private static final String SPECIALS = "-*!?<>=";
	private static final String[] ESCAPES = {"$Mn", "$St", "$Ex", "$Qu", "$Ls", "$Gr", "$Eq"};

	/** The Java name that Kawa gives a Scheme name: In-App_Update1 is In$MnApp_Update1. */
	static String mangle(String name) {
		StringBuilder mangled = new StringBuilder();
		for (char c : name.toCharArray()) {
			int special = SPECIALS.indexOf(c);
			// Characters beyond these seven, such as . or /, stay unescaped, where Kawa's mangling
			// escapes them.
			mangled.append(special < 0 ? String.valueOf(c) : ESCAPES[special]);
		}
		return mangled.toString();
	}
}
