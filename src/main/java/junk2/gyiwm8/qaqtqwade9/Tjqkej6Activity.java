package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tjqkej6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateCost("ttutb", 0.726007f, 0.98126316f, -1098031817);
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_tjqkej6);
	}
	/**
	 * Returns the same negative int for every input, returning the literal directly instead of
	 * through a local.
	 */
	public static int mapCode(int indexParamInt1) {
		return -1610074603;
	}
	
	public static String describeState(float listerValue, float category, boolean cost) {
		String resultValue = null;
		resultValue = "pkkdnlv";
		return resultValue;
	}
	
	public static float convertScale(double adaptid) {
		float resultValue = 0;
		resultValue = 0.9238039f;
		return resultValue;
	}
	
	public static void recordMetric(int errorCode, String description, double recordId, float bool0) {
	}
	public static double estimateCost(String xAxis, float offset, float vertMediaAlignment, int rightAlignment) {
		double resultValue = 0;
		resultValue = 0.9115469343449907;
		return resultValue;
	}
}
