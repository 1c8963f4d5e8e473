// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from this project's callers: the Scheme
// language, and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
	private static final Scheme INSTANCE = new Scheme();

	/** (apply procedure list): applies the procedure to the elements of the list. */
	public static final Procedure apply = new Procedure() {
		// Takes only the procedure and a list; Scheme's apply also accepts arguments before the
		// list.
		@Override
		public Object apply2(Object procedure, Object args) throws Throwable {
			return ((Procedure) procedure).applyN(((LList) args).toArray());
		}
	};

	/** (procedure): applies a procedure to no arguments. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object apply1(Object procedure) throws Throwable {
			return ((Procedure) procedure).apply0();
		}
	};

	public static Scheme getInstance() {
		return INSTANCE;
	}
}
