/*
 * Activity whose onCreate calls checkFlag once, ignoring the result, and then inflates its layout.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestAlphaActivity extends Activity {
    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean checkFlag(float weight,String text,int count,String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.8191655f,"sakeemnnha",1492873566,"rijn");
        setContentView(R.layout.junk2_rd9_gjfcy41_activity_bnmxlfwf3);
    }
}
