/*
 * Wraps an inflated pager layout whose bottom tab bar holds the app's modules, and exposes that
 * bar's paging and lookup operations. Most methods delegate directly to the TabLayout, and
 * findIndexByUrl adds a URL suffix search over the pages. init loads modules from the shared
 * ModuleManager and hands them to the tab bar. When there is at most one module, it also hides the
 * bar.
 */
package qfq.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import qfq.ads.core.AppResources;

import modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final TabLayout tabBar;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();

        // The layout is inflated with this view as its parent, so the tab bar and fragment
        // container are found among its children.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        tabBar = findViewById(AppResources.id.bottom_tab_view);
    }

    public IQfqModule getModule(int position) {
        return tabBar.getModule(position);
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public void setCurPage(int position) {
        tabBar.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public int getModulePosition(String url) {
        IQfqModule module = tabBar.getModuleByName(url);
        // Returns the position stored in the module's config, or -1 when no module matches the
        // name or the module has no config.
        return (module != null && module.getConfig() != null) ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String moduleCustom) {
        return tabBar.getModuleByName(moduleCustom);
    }

    public int findIndexByUrl(String url) {
        // An empty or null url gives -1. Otherwise the first page whose config URL ends with url
        // wins; for example, "home" matches both ".../home" and ".../myhome".
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0, size = getPageSize(); i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void init(Context context) {
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module, the tab bar is hidden and the fragment container's padding
        // removed so content fills the space. The modules are still passed to the tab bar either
        // way.
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(GONE);
            View body = findViewById(AppResources.id.fragment_container);
            body.setPadding(0, 0, 0, 0);
        }
        tabBar.setData(moduleManager.getModules());
    }
}
