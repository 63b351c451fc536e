/*
 * Activity that builds a key from an index and a seed during creation, discards it, and then
 * inflates its layout. The other four helpers do not depend on each other and, like the key
 * builder, return literals without reading their parameters.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xphnoqig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2099743325, 500204636393730791L);
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_xphnoqig0);

    }

    public static double weighValue (String name, boolean active, String label) {
        return 0.6094038645605437;
    }

    public static long readOffset (String prefix, boolean active) {
        return 966999627802245764L;
    }

    public static double scaleRatio (boolean active, String tag) {
        return 0.04844878244376283;
    }

    public static String buildKey (int index, long seed) {
        return "jiqvcoaep";
    }

    /**
     * False for any mix of flags and float inputs, NaN included.
     */
    public static boolean isCompatible (boolean active, boolean flag, float level, float strength) {
        return false;
    }
}
