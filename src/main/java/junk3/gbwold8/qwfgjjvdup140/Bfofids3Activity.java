/*
 * Shows one screen from its layout after calling exportFileName, whose returned string is thrown
 * away. The value-returning helpers give fixed values whatever their input: isExportAllowed
 * answers true and isFormatSupported false for any size, limit or format. resetExportOptions has
 * an empty body.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bfofids3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFileName(1257456019, -5914815917232065407L, 0.2999193888991475);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_bfofids3);
    }
    public static String exportFileName(int index, long time, double scale){ return "fgpjhmwa"; }
    public static void resetExportOptions(){}
    public static double exportQuality(long size, float level, boolean compress, double ratio){ return 0.9801209875864152; }
    public static boolean isExportAllowed(double size, boolean force, long limit, double ratio){ return true; }
    public static boolean isFormatSupported(double version, String format){ return false; }
}
