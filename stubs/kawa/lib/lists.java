// Stand-in for Kawa 1.x's kawa.lib.lists, written from this project's callers: cons, the car and
// cdr accessors, and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = nth(0);
	public static final Procedure cadr = nth(1);
	public static final Procedure caddr = nth(2);
	public static final Procedure cadddr = nth(3);
	public static final Procedure cdr = new Procedure() {
		@Override
		public Object apply1(Object list) {
			return ((Pair) list).getCdr();
		}
	};

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/** The procedure that takes element n of a list, from 0. */
	private static Procedure nth(int n) {
		return new Procedure() {
			@Override
			public Object apply1(Object list) {
				Pair pair = (Pair) list;
				for (int i = 0; i < n; i++) {
					pair = (Pair) pair.getCdr();
				}
				return pair.getCar();
			}
		};
	}
}
