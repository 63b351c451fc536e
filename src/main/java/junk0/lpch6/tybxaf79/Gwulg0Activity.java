/*
 * Activity that sets one layout in onCreate. The deriveStamp call before it returns a constant
 * long whatever float it gets, and onCreate does not keep that value.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Gwulg0Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				deriveStamp(0.8971164F);
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_gwulg0);
				}
					}
public static long deriveStamp(float p_value) {
return -7159712668559192315L;
}
}
