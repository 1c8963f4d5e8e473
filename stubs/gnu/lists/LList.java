// Stand-in for Kawa 1.x's gnu.lists.LList, written from this project's callers: a Scheme list,
// either the empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, list2(c, d)));
	}

	/** Puts a, b, c and d after the given pair, in place, and returns the last new pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		Pair tail = list1(d);
		last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
		return tail;
	}

	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length; --i >= start; ) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	/** Reverses the list by turning its pairs around; the list given is used up. */
	public static LList reverseInPlace(LList list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = (LList) pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		List<Object> values = new ArrayList<>();
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
			values.add(((Pair) rest).car);
		}
		return values.toArray();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object value : toArray()) {
			text.append(text.length() > 1 ? " " : "").append(value);
		}
		return text.append(')').toString();
	}
}
