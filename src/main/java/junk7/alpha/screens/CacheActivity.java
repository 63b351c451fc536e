/*
 * Screen that runs clearCache, whose body is empty, before inflating its layout; getFlags returns
 * one fixed long whatever its four arguments are.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CacheActivity extends Activity {
    public static void clearCache() {}
    public static long getFlags(boolean force, int limit, String tag, boolean strict) { return -5636843346083046190L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_gf8_yxucacdhauyrhv92_activity_ejglinx8);
    }
}
