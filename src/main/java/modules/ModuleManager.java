package modules;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.main.home.net.HttpRequest;
import feed.ApiConfig;
import pages.ModuleEntry;
import registry.ContentTypeRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home modules. The module list comes from the backend (path v1/modules) and is kept in the
 * preferences, so the home screen is built from the last list received; load() asks for a fresh
 * one. init() makes one module per listed tab whose type is registered in ContentTypeRegistry
 * (by the initializers); tabs of an unknown type are left out.
 */
public class ModuleManager {
    private static final String KEY_MODULE_LIST = "qfq_module_list";
    private static final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";
    private static final ModuleManager instance = new ModuleManager();

    private final List<IQfqModule> modules = new ArrayList<>();
    private Context context;

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Asks the backend for the module list of the registered module types (param "ids") and keeps
     * it for the next init; done runs when the answer (or the failure) is in.
     */
    public void load(Context context, Runnable done) {
        // The application context is captured, so the callback holds no reference to the calling
        // screen.
        Context appContext = context.getApplicationContext();
        // Only registered types are requested, so the initializers must register before load runs.
        HttpRequest.get(ApiConfig.getBaseUrl(), "v1/modules").putParam("ids", TextUtils.join(",", ContentTypeRegistry.types())).execute(
                new HttpRequest.JsonCallback<List<QfqModuleConfig>>(new TypeToken<List<QfqModuleConfig>>() {
                }.getType()) {
                    @Override
                    public void onSuccess(List<QfqModuleConfig> list) {
                        // A null answer keeps the last saved list; an empty list replaces it, and
                        // the next init then builds no modules.
                        if (list != null) {
                            QfqPreferencesUtil.putString(appContext, KEY_MODULE_LIST, QfqStringUtil.toJson(list));
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs after success and after failure alike, so the caller can go on
                        // without a fresh list.
                        if (done != null) {
                            done.run();
                        }
                    }
                });
    }

    /** Builds the modules of the kept module list. */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        // Cleared first, so a repeated init rebuilds the list rather than appending to it; with no
        // saved list it stays empty.
        modules.clear();
        String json = QfqPreferencesUtil.getString(this.context, KEY_MODULE_LIST);
        List<QfqModuleConfig> configs = TextUtils.isEmpty(json) ? null
                : QfqStringUtil.fromJson(json, new TypeToken<List<QfqModuleConfig>>() {
                }.getType());
        if (configs == null) {
            return;
        }
        for (QfqModuleConfig config : configs) {
            IQfqModule module = create(config);
            if (module != null) {
                modules.add(module);
            }
        }
    }

    private static IQfqModule create(QfqModuleConfig config) {
        if (config == null || TextUtils.isEmpty(config.getName())) {
            return null;
        }
        Class<?> type = ContentTypeRegistry.get(config.getName());
        // The registered class must be a module with an accessible no-argument constructor;
        // otherwise the tab is skipped.
        if (type == null || !IQfqModule.class.isAssignableFrom(type)) {
            return null;
        }
        try {
            IQfqModule module = (IQfqModule) type.getDeclaredConstructor().newInstance();
            // Only fragment modules get their config; other modules are built without one.
            if (module instanceof QfqFragmentModule) {
                ((QfqFragmentModule) module).setConfig(config);
            }
            return module;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<IQfqModule> getModules() {
        return Collections.unmodifiableList(modules);
    }

    /** The tab selected when the tabs are built: the first. */
    public int getCurrentIndex() {
        return 0;
    }

    /** A raised (protruding) tab needs the taller tab bar. */
    public boolean useAdapterTabs() {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The dot and tip of the tab with this url (or name when the url is empty): as last saved by
     * the tab bar, else as the module list's ext gives them ("dotCount", "tipText", "tag").
     */
    public ModuleEntry findEntry(String url, String name) {
        // The url takes precedence over the name as the key, both for matching a module and for
        // the saved dot.
        String key = TextUtils.isEmpty(url) ? name : url;
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        QfqModuleConfig config = null;
        for (IQfqModule module : modules) {
            QfqModuleConfig c = module.getConfig();
            if (c != null && (key.equals(c.getUrl()) || key.equals(c.getName()))) {
                config = c;
                break;
            }
        }
        if (context != null) {
            String saved = QfqPreferencesUtil.getString(context, TAB_DOT_KEY_PREFIX + key);
            if (!TextUtils.isEmpty(saved)) {
                ModuleEntry entry = QfqStringUtil.fromJson(saved, ModuleEntry.class);
                if (entry != null) {
                    // A saved entry is returned even for a tab that is no longer listed, marked
                    // invalid.
                    entry.valid = config != null;
                    return entry;
                }
            }
        }
        if (config == null) {
            return null;
        }
        ModuleEntry entry = new ModuleEntry();
        entry.name = config.getName();
        entry.url = config.getUrl();
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            Object dot = ext.get("dotCount");
            // A dotCount that is not a number leaves the entry's default.
            if (dot instanceof Number) {
                entry.dotCount = ((Number) dot).intValue();
            }
            Object tip = ext.get("tipText");
            // A missing tipText stays null rather than becoming the string "null".
            entry.tipText = tip == null ? null : String.valueOf(tip);
            // Only a Boolean true sets the tag; the string "true" does not.
            entry.tag = Boolean.TRUE.equals(ext.get("tag"));
        }
        return entry;
    }
}
