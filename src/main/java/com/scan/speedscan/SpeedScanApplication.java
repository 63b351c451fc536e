package com.scan.speedscan;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import ad.popwindow.WebViewActivity3;
import app.config2.LoginSdkManager;
import app.config5.AppConfig;
import lib.shared.base.application.BaseApplication;

/**
 * The app's Application: its config, the SDK start (LoginSdkManager.init) and a crash reporter
 * that keeps the last crash in files/crash.txt.
 */
public class SpeedScanApplication extends BaseApplication {
    private final AppConfig config = new AppConfig();

    @Override
    public AppConfig getConfig() {
        return config;
    }

    @Override
    public Class getMainActivityClass2() {
        return WebViewActivity3.class;
    }

    @Override
    public void initSdk() {
        LoginSdkManager.getInstance().init(this, config);
    }

    @Override
    public void initCrashReporter() {
        // The previous handler is kept and called after the file is written, so the system's own
        // crash handling still runs.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        File file = new File(getFilesDir(), "crash.txt");
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // FileWriter does not append, so each crash overwrites the file and only the last one
            // is kept.
            try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
                out.println(thread.getName());
                error.printStackTrace(out);
            } catch (Exception e) {
                // If the write fails, it is logged and the crash still goes on to the previous
                // handler.
                Log.e("SpeedScan", "crash not saved", e);
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
