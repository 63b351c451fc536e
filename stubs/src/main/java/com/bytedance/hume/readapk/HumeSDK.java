// Stand-in for the APK channel reader of the Hume SDK (replacement, not its code): reads the
// channel a distribution build carries in its APK as the file META-INF/hume_channel (this
// stand-in's own plain format), and answers "" when the installed APK has none.
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class HumeSDK {
    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            ZipEntry entry = apk.getEntry("META-INF/hume_channel");
            if (entry == null) {
                return "";
            }
            try (InputStream in = apk.getInputStream(entry)) {
                return new String(in.readAllBytes(), "UTF-8").trim();
            }
        } catch (Exception e) {
            return "";
        }
    }
}
