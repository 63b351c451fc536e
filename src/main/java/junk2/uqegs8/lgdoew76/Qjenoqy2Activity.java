/*
 * Calls blendRatio and ignores its result before inflating a fixed layout; blendRatio returns the
 * same float whatever the two ints and ratio are, so large inputs cannot overflow it.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qjenoqy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        blendRatio(2111782359, -915118669, 0.5354235892805698);
        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_qjenoqy2);

    }

    public static float blendRatio(int first, int second, double ratio) {

        return 0.70604163F;
    }

}
