/*
 * Static helpers that ignore their arguments: touch and tick have empty bodies, while code and
 * ratio return fixed constants.
 */
package app.update2;

public final class MiscUtil
{
    public static void touch(float diameter, float length, long capacity, boolean softness)
    {
    }

    public static void tick(double duration, boolean latency)
    {
    }

    public static int code()
    {
        return 291864596;
    }

    public static double ratio(float fraction, long offset, boolean tolerance)
    {
        return 0.36561497522905606;
    }

}
