/*
 * Screen that only sets its layout on creation; buildTag is not called from onCreate.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TagActivity extends Activity {
    /**
     * Returns one fixed tag for every input.
     */
    public static String buildTag(float i, long l, long rate) { return "hohc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_rwxjuggjk2);
    }

}
