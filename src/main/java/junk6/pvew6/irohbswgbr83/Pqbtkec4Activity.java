package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pqbtkec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8439636724359579);
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_pqbtkec4);
    }


    public static float readSpeed() {
		return 0.2681973f;
	}

    public static float readOpacity() {
		return 0.24725872f;
	}

    public static void applyDelay(double opacity) {
		return;
	}

    /**
     * Returns false without consulting any view state.
     */
    public static boolean isVisible() {
		return false;
	}
}
