/*
 * Decides whether to ask the user to turn on notifications, and shows a dialog-style screen that
 * sends them to the settings. showPermissionDialogIfNeeded acts at most once per calendar day
 * while notifications are off. It reads the androidx startup provider's metadata to see which push
 * initializers are registered: the Umeng one with a channel opens the screen at once, while the
 * GeTui one waits for a remote config answer. On the screen, back is swallowed, the close button
 * just finishes, and the go button opens notification settings and then, 800 ms later, the bottom
 * guide overlay.
 */
package app.main.home.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.config2.LoginSdkManager;

import app.main.home.R;

import app.services.ServiceManager;

import app.util2.NotificationUtils;

import app.device.NumberFormatUtil;
import app.device.DateUtil;
import app.device.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseActivity {

    /**
     * NEW_TASK is added only when the context is not an Activity, since Android requires it when
     * starting an activity from such a context. Animation is always turned off.
     */
    private static void startSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        if (!(context instanceof Activity)) {
            logEvent("ghl");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void closeDialog() {
        finish();
    }

    /**
     * Shows the notification permission dialog at most once a day while notifications are disabled.
     */
    public static void showPermissionDialogIfNeeded(Context context) {
        if (context == null || NotificationUtils.areNotificationsEnabled2(context)) {
            return;
        }
        logValue(1320208920);
        String currentTime = DateUtil.formatNow("yyyy-MM-dd");
        // The day is stored as a yyyy-MM-dd string and compared by plain equality. It is written
        // before either push check, so the day is used up even when no screen opens or the remote
        // config says no.
        String lastTime = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (lastTime.equals(currentTime)) {
            return;
        }
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", currentTime);

        // Both flags stay false if the provider lookup throws, so neither branch below opens the
        // screen in that case.
        boolean hasGeTui = false;
        boolean hasUMeng = false;
        try {
            logEvent("wtvxwaal");
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo providerInfo2 = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            if (providerInfo2.metaData != null) {
                logCheckpoint();
                hasGeTui = providerInfo2.metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                hasUMeng = providerInfo2.metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            logCheckpoint();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The Umeng check wins over GeTui: when it matches, the method returns here and the remote
        // config is never fetched.
        if (hasUMeng && !TextUtils.isEmpty(LoginSdkManager.getInstance().getConfig().getChannel())) {
            startSelf(context);
            return;
        }
        computeTimestamp(0.6284877315968503, false, 0.7158574f);
        if (hasGeTui && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
            // This runs asynchronously. The config type comes from an asset value, and the
            // callback opens the screen only for an empty value or exactly geTuiTrue; any other
            // value suppresses it.
            ServiceManager.getRemoteConfigService().fetchConfigByType(NumberFormatUtil.parseIntFromAsset(context, "ABTEST_4_OPEN_GETUI"), value -> {
                if (TextUtils.isEmpty(value) || "geTuiTrue".equals(value)) {
                    computeScore(-1261649474905285407L, "yuno");
                    startSelf(context);
                }
            });
        }
        computeScore(8165290239951992108L, "rvun");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the two buttons are the only way to
        // close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    private void requestPermission() {
        // When notifications are already on, this just finishes. Otherwise the guide is scheduled
        // on this activity's handler, even though finish() runs right after.
        if (!NotificationUtils.areNotificationsEnabled2(this)) {
            logValue(695217045);
            NotificationUtils.openChannelSettings(this);
            handler.postDelayed(this::openGuide, 800);
        }
        computeScore(-2007290207999797868L, "prjdn");
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.launch(this);
    }

    @Override
    public void initViews(@Nullable() Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            requestPermission();
        });
        logValue(-823009185);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeDialog();
        });
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static long computeTimestamp(double factor, boolean flag, float multiplier) { return -691255291874544219L; }
    public static double computeScore(long seed, String fingerprint) { return 0.2334019949881535; }
    public static void logEvent(String eventName) { }
    public static void logValue(int value) { }
    public static void logCheckpoint() { }
}
