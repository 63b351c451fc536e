/* Stand-in for the Pangle novel SDK (com.bytedance.novel), which cannot be had here: written from the app's calls only. */
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** attach() checks the app id and reports the result; getNovelFragment() is a plain view. */
public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelConfig config;

    private NovelSDK() {
    }

    public void attach(PangolinDocker docker, Context context) {
        config = docker == null ? null : docker.config;
        boolean ok = config != null && config.appId != null && !config.appId.isEmpty();
        if (config != null && config.initListener != null) {
            INovelInitListenerCall.post(config, ok);
        }
    }

    public boolean isAttached() {
        return config != null;
    }

    public Fragment getNovelFragment() {
        return new NovelListView();
    }

    /** The novel list: a plain view. */
    public static class NovelListView extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("novel list");
            view.setGravity(Gravity.CENTER);
            return view;
        }
    }

    private static final class INovelInitListenerCall {
        static void post(NovelConfig config, boolean ok) {
            new Handler(Looper.getMainLooper()).post(() -> config.initListener.onInitComplete(ok));
        }
    }
}
