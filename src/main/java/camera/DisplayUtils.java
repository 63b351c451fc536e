/*
 * Converts dp to physical pixels using the system display density; the other methods return fixed
 * values and ignore every argument.
 */
package camera;

import android.content.res.Resources;

public class DisplayUtils {
    public static int getDefaultCode() {
        return -245859618;
    }

    public static int dpToPx(int dp) {
        // The cast truncates, so 3 dp at density 2.75 gives 8 px, not 8.25.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static String describeSample(double first, double second, long value, boolean flag) {
        return "dmshoua";
    }

    public static String describeScale(float scale) {
        return "dvsyyip";
    }

    public static String describeMode(long value, double ratio, boolean flag, String text) {
        return "flnabetqhd";
    }
}
