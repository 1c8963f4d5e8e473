// Stand-in for Kawa 1.x's gnu.math.IntNum, written from this project's callers: an integer of
// any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
	private final BigInteger value;

	public IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	/** Reads the words, lowest first, as one unsigned number (an ARGB colour, say). */
	public static IntNum make(int[] words) {
		// Read unsigned here; Kawa reads two's complement, so a set top bit makes it negative.
		BigInteger value = BigInteger.ZERO;
		for (int i = words.length; --i >= 0; ) {
			value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
