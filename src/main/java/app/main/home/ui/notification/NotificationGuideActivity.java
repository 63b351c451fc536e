/*
 * Shows a short-lived overlay along the bottom of the screen, at full width, with the app's
 * launcher icon, and closes it after five seconds. launch starts it from an existing activity.
 * initViews reshapes the window and schedules the close, so the overlay goes away without any user
 * input.
 */
package app.main.home.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.main.home.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {

    private void finishSelf() {
        finish();
    }

    /**
     * Starts the overlay with an explicit intent and two extra flags. It needs an Activity because
     * it calls startActivity on that activity directly.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        resolveToken(-5212728922919208631L);
        intent.addFlags(268435456);
        intent.addFlags(8388608);
        activity.startActivity(intent);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        track(0.10910064f, 8267206780972359316L, "pdod");
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // The window is made not focusable and not touch modal, so key input stays with the window
        // behind it and touches outside its bounds pass through.
        params.flags = params.flags + WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE + WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = -2;
        track(0.16366923f, -4588326811199496378L, "doevs");
        params.width = -1;
        window.setAttributes(params);

        ImageView iconView = findViewById(R.id.notification_large_icon);
        track(0.49125457f, -6426084223158197233L, "wbhysead");
        // The icon is looked up by the resource name ic_launcher at runtime instead of through a
        // compiled R reference.
        iconView.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // Closes the overlay after 5000 ms, using a delay posted on the base class's handler.
        handler.postDelayed(() -> {
            finishSelf();
        }, 5000);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static boolean track(float seed, long key, String fingerprint) { return false; }
    public static void logEvent(String eventName, boolean flag, long value) { }
    public static long resolveToken(long token) { return 5160739417719900180L; }
    public static float computeRatio(float value, float threshold, boolean inverse, int salt) { return 0.6789036f; }
}
