/*
 * Calls getNoteTitle once, which yields the same string for any favorite flag, timestamp or seed,
 * and then inflates the activity's fixed layout.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Rbfvswp6Activity extends Activity {
    public static String getNoteTitle(boolean isFavorite, long timestamp, long seed){ return "sqdwugpji"; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        getNoteTitle(true, 7382509955591697761L, -6010685490181515662L);
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_rbfvswp6);
    }
}
