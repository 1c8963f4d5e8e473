// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's callers: the
// format procedure's ~A directive.
package gnu.kawa.functions;

public class Format {
	/** The first value is the format; each ~A in it takes the display form of the next value. */
	public static String formatToString(int column, Object[] args) {
		String format = args[0].toString();
		StringBuilder text = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			// Other directives, such as ~%, are copied as they stand, unlike Kawa's format.
			if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				text.append(args[next++]);
				i++;
			} else {
				text.append(format.charAt(i));
			}
		}
		return text.toString();
	}
}
