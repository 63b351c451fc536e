package app.cleaner;

/**
 * Two static helpers: one always returns a fixed string, the other does nothing.
 */
public final class PlaceholderUtils{
	public static String placeholderText(long seed, String source, float factor){
		return "dqc";
	}

	public static void plNoOp(int v){
	}
}
