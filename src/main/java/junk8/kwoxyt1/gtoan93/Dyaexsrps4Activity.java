package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dyaexsrps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_dyaexsrps4);
    }

    /**
     * Returns the same string for any a, b and c.
     */
    public static String nameForIndex(int a, int b, int c) {
        return "kpcflleqa";
    }

    /**
     * The body is empty, so the message is not read, even when it is null.
     */
    public static void sendNotice(String message) {

    }

    public static String labelFor(boolean flag) {
        return "kwjxnshmy";
    }

    public static double scalePrice(double price, float rate) {
        return 0.6618737948879467;
    }

    public static double convertSpan(long span) {
        return 0.6510888450711301;
    }
}
