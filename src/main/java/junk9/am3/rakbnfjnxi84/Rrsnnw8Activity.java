/*
 * An Activity that calls getTag and then inflates its layout; getTag and getContrast return fixed
 * literals regardless of input.
 */
package junk9.am3.rakbnfjnxi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rrsnnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(2139415154949155770L, 0.040085713959794655, -8809753624947931243L);

        setContentView(R.layout.junk9_am3_rakbnfjnxi84_activity_rrsnnw8);
    }

    /**
     * The returned String does not include id, timestamp or maxFileSize.
     */
    public static String getTag(long id, double timestamp, long maxFileSize) {
        return "gwvsv";
    }

    public static float getContrast(double imageMinWidth) {
        return 0.19970745F;
    }
}
