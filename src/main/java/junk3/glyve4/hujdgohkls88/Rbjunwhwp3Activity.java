/*
 * Shows one layout, then calls getNoticeText after setContentView and discards the returned
 * string. The other helpers ignore their parameters: applyNoticeDelay has an empty body, and the
 * stamp and ratio methods return constants.
 */
package junk3.glyve4.hujdgohkls88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rbjunwhwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_glyve4_hujdgohkls88_activity_rbjunwhwp3);
        getNoticeText("cnsimmv", false);
    }

    public static void applyNoticeDelay(int value, double value2, float measure, double value3) {
    }

    public static long computeNoticeStamp(float measure, String label, String param) {
        return 6436688884866089515L;
    }

    public static double computeNoticeRatio(boolean flag, double value, float measure, int value2) {
        return 0.4525889011124936;
    }

    /**
     * Returns the same short string for any label and flag.
     */
    public static String getNoticeText(String label, boolean flag) {
        return "vrm";
    }
}
