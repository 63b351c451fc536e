/*
 * Lets a page hosted in WebBindActivity or WebBindFragment read phone details and register a
 * battery callback name. getPhoneInfo turns DeviceInfoHelper data into JSON while the host is
 * alive; registerBatteryCallback posts to the UI thread, stores the new name and passes it to the
 * StringCallback listener. Host liveness and context come from fragmentRef first, then
 * activityRef.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.buildinfo.StringCallback;

import com.app.sdk.ui.web.bind.WebBindActivity;
import com.app.sdk.ui.web.bind.WebBindFragment;

import bridge.BaseJsBridge;

import device.DeviceInfoHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提供手机信息查询与电量回调注册的js接口
 */

public class PhoneInfoBridge extends BaseJsBridge {

    private final String tag;
    /**
     * Receives each newly registered callback name; it may be null, in which case registration
     * only stores the name.
     */
    private StringCallback listener;
    /**
     * Last callback name accepted; written on the UI thread in registerCallback and read on the
     * calling thread in registerBatteryCallback.
     */
    private String registeredCallback;

    public PhoneInfoBridge(WebBindFragment wContext, StringCallback invoker) {
        super(wContext.getActivity(), wContext);
        tag = PhoneInfoBridge.class.getSimpleName();
        listener = invoker;
    }

    public PhoneInfoBridge(WebBindActivity wContext, StringCallback invoker) {
        super(wContext);
        tag = PhoneInfoBridge.class.getSimpleName();
        listener = invoker;
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null rather than JSON when the host is gone, so the page must handle a null
        // result.
        if (isActivityGone()) return null;
        String deviceInfo = QfqStringUtil.toJson(DeviceInfoHelper.getInstance().collectInfo(getContext()));
        return deviceInfo;
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {

        String message = "registerBatteryCallback:[" + callback + "]";
        // Empty names and a repeat of the stored name are ignored; for example registering
        // "onBattery" twice only notifies the listener the first time.
        if (!TextUtils.isEmpty(callback) && !callback.equals(registeredCallback)) {
            runWithActivity(activity -> registerCallback(callback, activity));
        }
    }

    public Context getContext(){

        // A fragment host gives the fragment's context; otherwise the activity's application
        // context is used.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }

    }

    private void registerCallback(String callback, Activity activity) {
        // Stored before notifying, so a later call with the same name is skipped by the check in
        // registerBatteryCallback.
        registeredCallback = callback;
        if (listener != null) {
            listener.onEvent(registeredCallback);
        }
    }


    public boolean isActivityGone() {
        // Same liveness rules as the fragment and activity branches in
        // BaseWebBridge.isActivityGone.
        if(fragmentRef.get()!=null){
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity()==null
                    || fragmentRef.get().getActivity().isDestroyed()  ||
                    fragmentRef.get().getActivity().isFinishing();
        }else{
            return activityRef.get() == null || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    public static void markState(boolean flag) {
    }

    public static double scaleValue(float value) {
        // Returns a fixed double whatever value is passed.
        return 0.44450180855964727;
    }

    public static void touch() {
    }

    public static void record(double first, boolean firstFlag, double second, boolean secondFlag) {
    }
}
