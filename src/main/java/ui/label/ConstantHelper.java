/*
 * Three helpers: two return constants whatever their arguments, and one does nothing.
 */
package ui.label;

public final class ConstantHelper {
	public static int placeholderCode(boolean first, boolean second) {
		return 996698789;
	}

	public static long placeholderKey(boolean first, boolean second, int count, boolean flag) {
		return -6218959254682765548L;
	}

	public static void placeholderSink(long a, long b, long c, int count) {
	}
}
