package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class KindActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call does not depend on the layout being set.
		describeKind();
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_riacmx8);
	}

	public static String describeKind() {
		return "kmcrfkijcq";
	}
}
