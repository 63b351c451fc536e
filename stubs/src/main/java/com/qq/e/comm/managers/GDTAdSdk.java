// Stand-in for the GDT (Tencent) ad SDK, which cannot be had here: only the member the app calls.
// It fetches nothing and earns nothing.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
