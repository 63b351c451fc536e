package junk2.krvocv3.rhmrilqbdqnflp60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oyneu4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreSample(0.7989053512750406, true);
		setContentView(R.layout.junk2_krvocv3_rhmrilqbdqnflp60_activity_oyneu4);
	}
	public static boolean matchPattern(int proto, double scalefactor, String address, int startAddress) {
		// The initial true is returned unchanged, so the result is true for every input, including
		// a null address.
		boolean resultValue = true;
		
		return resultValue;
	}
	
	public static double getMultiplier() {
		double resultValue = 0;
		resultValue = 0.668350838237701;
		return resultValue;
	}
	
	public static int scoreSample(double docsBaseScore, boolean addLineBreaks) {
		int resultValue = 0;
		resultValue = 554901799;
		return resultValue;
	}
	
	public static int getRetryCount() {
		int resultValue = 0;
		resultValue = 2107759754;
		return resultValue;
	}
	
	public static long sumTotals(int territoryParam0, int million30, boolean shouldPrintCount, long quarterlyVal6) {
		long resultValue = 0;
		resultValue = -5049854563187088515L;
		return resultValue;
	}
}
