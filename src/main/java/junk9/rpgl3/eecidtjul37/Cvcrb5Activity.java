/*
 * Shows its layout on creation; the static helpers return preset results whatever they receive, so
 * the token check run first cannot alter the screen.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cvcrb5Activity extends Activity {
    public static int calculateScore(float base, boolean flag, float multiplier) {
        return -969551510;
    }

    public static boolean validateToken(String token, long timestamp, int length, boolean checksum) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check gives false for this token and for any other, and the value is dropped before
        // the layout is set.
        validateToken("tqku", -7456768351795519588L, 1093198245, true);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_cvcrb5);
    }
}
