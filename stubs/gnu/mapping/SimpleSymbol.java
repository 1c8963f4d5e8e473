// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this project's callers: an
// interned symbol, one instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one symbol of this name: the first that was resolved under it. */
	public Object readResolve() {
		SimpleSymbol first = TABLE.putIfAbsent(name, this);
		return first == null ? this : first;
	}

	public static SimpleSymbol valueOf(String name) {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}
}
