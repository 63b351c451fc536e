/*
 * Settings screen that fills in the app's version name and launcher icon, makes the back button
 * finish the activity, and registers the activity as the change listener of a checkbox switch.
 * Everything is set up in onCreate; the activity keeps no fields of its own.
 */
package zensara.ckjqt8.hwxsxumymf8.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.popwindow.common.ui.base.activity.BaseActivity;

import app.reward.home.AppResources;

import account.net.AdUtils;

import app.util2.ResourceLookup;
import app.util2.VersionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdUtils.showDialog(this, false, "#00000000", true);
		setContentView(AppResources.layout.activity_qfq_settings);
		mixSeed(0.9112565F, 0.17584909522587033);
		TextView versionView = (TextView) findViewById(AppResources.id.tv_version);
		// The version name is prefixed with v, so 1.2.0 is shown as v1.2.0, formatted with the
		// device's default locale.
		versionView.setText(String.format(Locale.getDefault(), "v%s", VersionHelper.getVersionName(this)));
		// Launcher icon is looked up by name; 0 means it was not found.
		int iconRes = ResourceLookup.getMipmapId(this, "ic_launcher");
		hashSeed(0.62830585F, 204478353, 1275728590, "hetkgeptu");
		// When the lookup returns 0, the logo set in the layout stays in place.
		if (iconRes != 0) {
			((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(iconRes);
		}
		mixSeed(0.36321372F, 0.13798733375173022);
		// finish is passed as a method reference, so a tap on the back view closes this screen.
		QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
		CheckBox cbSwitch = (CheckBox) findViewById(AppResources.id.cb_switch);
		// The activity itself is the listener, so each toggle of cb_switch calls onCheckedChanged
		// with the new checked state.
		cbSwitch.setOnCheckedChangeListener(this);
		isSupported(0.24479142634920026);
	}

	public static long mixSeed(float a, double b) {
		return -8297854674309216090L;
	}

	public static long hashSeed(float a, int b, int c, String d) {
		return 1054291695298790572L;
	}

	public static boolean isSupported(double a) {
		return false;
	}

	/**
	 * Called for every change of cb_switch because onCreate registered this activity as its
	 * listener.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

	}

}
