package junk2.krvocv3.rhmrilqbdqnflp60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kywehuf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveSeed(0.6361441298947954, -4689098941862162651L, -282299674812435200L);
		setContentView(R.layout.junk2_krvocv3_rhmrilqbdqnflp60_activity_kywehuf0);
	}
	public static int computeBucket(double secondparam0, float set, float ints) {
		int resultValue = 0;
		resultValue = 418067710;
		return resultValue;
	}
	
	public static int deriveSeed(double rank, long offset, long listArray2) {
		int resultValue = 0;
		resultValue = -154008717;
		return resultValue;
	}
	
	/**
	 * Returns one fixed long; strbuf, logtag and touchInt3 are not read.
	 */
	public static long mixBits(long strbuf, int logtag, long touchInt3) {
		long resultValue = 0;
		resultValue = 6369335187012827983L;
		return resultValue;
	}
	
	public static String getSourceName() {
		String resultValue = null;
		resultValue = "vpwopkugy";
		return resultValue;
	}
}
