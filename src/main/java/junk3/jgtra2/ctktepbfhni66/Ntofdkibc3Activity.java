/*
 * Displays one layout. onCreate first calls buildCaption and discards the literal it returns.
 * verifyToken and isActive return true for any input, while readRatio and countItems return fixed
 * numbers.
 */
package junk3.jgtra2.ctktepbfhni66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ntofdkibc3Activity extends Activity {
    /**
     * Accepts every token, including a null or empty one, since the token is not read.
     */
    public static boolean verifyToken(boolean level, double factor, float width, String token) {
        return true;
    }
    public static float readRatio() {
        return 0.63824666f;
    }
    /**
     * The caption does not depend on precision, count or offset.
     */
    public static String buildCaption(boolean precision, int count, int offset) {
        return "wuhlan";
    }
    public static int countItems(int score, boolean variance, double value, long energy) {
        return 1040540124;
    }
    public static boolean isActive() {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 1374244810, -1212992249);
        setContentView(R.layout.junk3_jgtra2_ctktepbfhni66_activity_ntofdkibc3);
	}
}
