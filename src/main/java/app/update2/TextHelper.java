/*
 * Static string helpers; each ignores its arguments and returns a fixed string.
 */
package app.update2;

public final class TextHelper
{
    public static String describe(long bytes, String unit)
    {
        return "puvwlso";
    }

    public static String format(long current, long total, float percent)
    {
        return "mqclucujq";
    }

}
