/*
 * Displays one fixed layout after calling isNonEmpty on a literal. isNonEmpty returns true without
 * inspecting the string, so even an empty or null value yields true, and the other helpers
 * likewise return constants or do nothing, keeping no shared state.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fnfqlsci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNonEmpty("ymwbt");
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_fnfqlsci3);
    }

    public static void saveRecord(String value, double mode) {
        
    }

    public static double measureDistance(float after, String before, boolean limit) {
        return 0.7366556702212044D;
    }

    public static int countRetries(long timeout, float timeoutMs) {
        return -184433180;
    }

    public static boolean isNonEmpty(String value) {
        return true;
    }

    public static String buildLabel(double seed) {
        return "dobs";
    }

}
