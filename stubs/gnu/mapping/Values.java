// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this project's callers: the empty
// result of a procedure that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/** Writes a result to the consumer; the empty result writes nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}

	@Override
	public String toString() {
		return "";
	}
}
