package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask (a sign-in service that needs the Alipay app).
 * There is no Alipay app here, so the callback gets 4001, the SDK's "Alipay not installed".
 */
public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback != null) {
            callback.onResult(NOT_INSTALLED, "Alipay app not available", new Bundle());
        }
    }
}
