/*
 * Inflates a fixed layout, then calls the printer-label builder with literals and drops the
 * string. No helper here talks to a printer; each just returns a literal or does nothing.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mfuuhjas1Activity extends Activity {

    public static int computePaperCost(boolean gpuLoad, float recognitionData, int noiseLevel, float jobTag) {
        return 952967254;
    }

    /**
     * Returns a negative value for any inputs, including zero pages.
     */
    public static int computeInkLevel(double gsmDensity, int totalPages, boolean printHead) {
        return -570149312;
    }

    public static String buildPrinterLabel(long printerId, String jobTag) {
        return "yytl";
    }

    public static void setPrintCopies(int copies, boolean duplex) {

    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_mfuuhjas1);
        buildPrinterLabel(-8221497844006592030L,"mai");
    }
}
