/*
 * Stand-in for Huawei AppGallery's log adaptor: a tagged logger over android.util.Log that writes
 * messages at or above the level it was created with.
 */
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String module;
    private final int level;

    public LogAdaptor(String module, int level) {
        this.module = module;
        this.level = level;
    }

    public void i(String tag, String msg) {
        if (level <= Log.INFO) {
            Log.i(module, tag + " " + msg);
        }
    }

    public void w(String tag, String msg) {
        if (level <= Log.WARN) {
            Log.w(module, tag + " " + msg);
        }
    }

    public void e(String tag, String msg) {
        Log.e(module, tag + " " + msg);
    }

    public void e(String tag, String msg, Throwable tr) {
        Log.e(module, tag + " " + msg, tr);
    }
}
