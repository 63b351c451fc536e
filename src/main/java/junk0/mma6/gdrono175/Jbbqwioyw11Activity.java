/*
 * Presents a screen from its layout resource. onCreate sends fixed values to notifyChange, whose
 * body is empty, before setting the content view. The remaining static helpers either do nothing
 * or return constants regardless of arguments, so none of them reads or changes shared state.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jbbqwioyw11Activity extends Activity {
    public static float getOffset() {
        return 0.07130492f;
    }

    public static int countItems(int start, float weight, int end) {
        return -210417619;
    }

    public static void saveSetting(int key, boolean enabled, long value) {
    }

    public static long hashValue(int first, int second, String text, int third) {
        return -1623038705011683707l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbbqwioyw11Activity.notifyChange(-4274024478396171997l, 0.882363362914567, 8300264467370530412l);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_jbbqwioyw11);
    }

    public static void notifyChange(long first, double ratio, long second) {
    }
}
