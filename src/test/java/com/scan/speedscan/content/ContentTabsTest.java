package com.scan.speedscan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.scan.speedscan.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import modules.ModuleManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The content tabs: each registered content type becomes a home module whose page shows its feed widget. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    private static final String[] TYPES = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN",
            "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE"};
    private static final String[] WIDGETS = {"draw feed", "novel list", "news_tabs feed", "news_one_tab feed",
            "draw feed", "draw feed"};

    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    @Test
    public void eachContentTabShowsItsFeedWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers when the process starts; androidx.startup's runs
        // the initializers named in its meta-data (the content types are registered there)
        Robolectric.setupContentProvider(InitializationProvider.class, "com.scan.speedscan.androidx-startup");
        // the module list as ModuleManager.load keeps the backend's answer
        JSONArray list = new JSONArray();
        for (String type : TYPES) {
            list.put(new JSONObject().put("name", type).put("title", type));
        }
        QfqPreferencesUtil.putString(app, "qfq_module_list", list.toString());
        ModuleManager.getInstance().init(app);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertEquals(TYPES.length, modules.size());

        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        for (int i = 0; i < TYPES.length; i++) {
            IQfqModule module = modules.get(i);
            assertEquals(TYPES[i], module.getConfig().getName());
            module.onModuleSelected(host, true, false);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = new ArrayList<>();
            collect(module.getFragment().getView(), texts);
            assertTrue(TYPES[i] + " shows " + texts, texts.contains(WIDGETS[i]));
            module.onModuleSelected(host, false, false);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
