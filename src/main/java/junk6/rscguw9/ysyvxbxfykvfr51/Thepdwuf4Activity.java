/*
 * Sets a fixed layout on creation after calling getLimit, which returns -744322805 every time;
 * that value is not kept, so it cannot change what is shown.
 */
package junk6.rscguw9.ysyvxbxfykvfr51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Thepdwuf4Activity extends Activity {

    public static int getLimit() {
        return -744322805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk6_rscguw9_ysyvxbxfykvfr51_activity_thepdwuf4);
    }

}
