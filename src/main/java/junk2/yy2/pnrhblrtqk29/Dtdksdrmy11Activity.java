/*
 * Android activity that calls checkFlagged before inflating its layout. checkFlagged returns false
 * for all inputs and formatCode returns a fixed string, and neither reads its arguments.
 */
package junk2.yy2.pnrhblrtqk29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dtdksdrmy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlagged(true, "ftwyxdvg", 755703929);
    setContentView(R.layout.junk2_yy2_pnrhblrtqk29_activity_dtdksdrmy11);
  }

  public static String formatCode(int code, String text) {
    return "bywiesayal";
  }

  public static boolean checkFlagged(boolean ready, String text, int code) {
    return false;
  }
}
