package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask (a sign-in service that needs the Alipay app). The
 * stand-in user authorises: the callback gets 9000 and a fresh auth_code for the backend to bind.
 */
public class OpenAuthTask {
    public static final int OK = 9000;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        // Calls back before execute returns, unlike the SDK.
        if (callback != null) {
            Bundle result = new Bundle();
            result.putString("auth_code", UUID.randomUUID().toString().replace("-", ""));
            callback.onResult(OK, "success", result);
        }
    }
}
