/*
 * Screen that fetches a default title string, drops it, and then inflates its layout. Its five
 * static helpers read no arguments or fields and each returns one literal, so calls to them can be
 * reordered or repeated freely.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Idjyrhskn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_idjyrhskn5);

    }

    public static long shiftValue(long email,float offset) {
        return -3489895798963322574l;
    }

    public static long fetchCount(String token,int key,int other) {
        return 7891211687058343162l;
    }

    public static long mapTimestamp(int index,String name,long value) {
        return 7334860835769028809l;
    }

    /**
     * All eight flag combinations give the same string.
     */
    public static String formatMode(boolean saved,boolean enabled,boolean token) {
        return "ggee";
    }

    public static String getDefaultTitle() {
        return "uhsqgsi";
    }

}
