package drawsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.config.AppConfig;
import app.init.InitParams;
import app.sdk2.SdkInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Starts the content SDKs (through app.sdk2.SdkInitializer, with the content config read from
 * the csj_content.json asset) and tells the registered content fragments whether content is
 * ready. refresh() starts them again after a failure.
 */
public class DrawSdkManager {
    public static final String CONFIG_FILE = "csj_content.json";

    private static final DrawSdkManager INSTANCE = new DrawSdkManager();

    /**
     * Weak references let a registered fragment be collected once its screen is gone; dead entries
     * are pruned on each result.
     */
    private final List<WeakReference<Object>> callbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private QfqSdkInfo sdkInfo;
    /** Null while a start is pending, then the result of the last start. */
    private Boolean ready;
    private int resultCode;
    private String resultMessage;

    public static DrawSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, QfqSdkInfo sdkInfo) {
        // Keeps the application context, so this singleton never holds an activity.
        this.context = context.getApplicationContext();
        this.sdkInfo = sdkInfo;
        start();
    }

    public void refresh() {
        // Before init there is no context or config, so refresh does nothing.
        if (context != null) {
            start();
        }
    }

    public void register(contentcallback.ContentFragmentCallback callback) {
        add(callback);
    }

    public void register(callback.ContentFragmentCallback callback) {
        add(callback);
    }

    private void add(Object callback) {
        synchronized (callbacks) {
            callbacks.add(new WeakReference<>(callback));
        }
        // A callback registered after a result hears it at once, posted to the main thread. While
        // a start is pending it waits for that start's result.
        if (ready != null) {
            // ready is copied before posting, so a later start resetting it to null does not
            // change what this callback hears.
            boolean success = ready;
            handler.post(() -> deliver(callback, success));
        }
    }

    private void start() {
        // Marks a start as pending, so callbacks registered meanwhile wait for its result instead
        // of hearing the old one.
        ready = null;
        InitParams params = new InitParams();
        params.info = sdkInfo;
        params.appConfig = loadConfig(context);
        params.enabled = true;
        // Success is code 0 and failure -1, each with the SDK's message.
        params.dpListener = (isSuccess, message) -> onResult(isSuccess, isSuccess ? 0 : -1, message);
        new SdkInitializer().init(context, params);
    }

    private static AppConfig loadConfig(Context context) {
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), AppConfig.class);
        } catch (Exception e) {
            return null;
        }
    }

    private void onResult(boolean success, int code, String message) {
        ready = success;
        resultCode = code;
        resultMessage = message;
        // Targets are collected under the lock and told outside it, so callbacks run without
        // holding the lock.
        List<Object> targets = new ArrayList<>();
        synchronized (callbacks) {
            Iterator<WeakReference<Object>> it = callbacks.iterator();
            while (it.hasNext()) {
                Object target = it.next().get();
                if (target == null) {
                    it.remove();
                } else if (!(target instanceof androidx.fragment.app.Fragment)
                        || ((androidx.fragment.app.Fragment) target).isAdded()) {
                    // a fragment of a closed screen that is not collected yet gets no result
                    targets.add(target);
                }
            }
        }
        // These calls run on whichever thread the SDK's listener is called on, not posted to the
        // main thread like late registrations.
        for (Object target : targets) {
            deliver(target, success);
        }
    }

    private void deliver(Object target, boolean success) {
        // An object that implements both interfaces hears both.
        if (target instanceof contentcallback.ContentFragmentCallback) {
            contentcallback.ContentFragmentCallback cb = (contentcallback.ContentFragmentCallback) target;
            if (success) {
                cb.onContentReady();
            } else {
                cb.onContentResult(resultCode, resultMessage);
            }
        }
        if (target instanceof callback.ContentFragmentCallback) {
            callback.ContentFragmentCallback cb = (callback.ContentFragmentCallback) target;
            if (success) {
                cb.onContentLoaded();
            } else {
                cb.onContentError(resultCode, resultMessage);
            }
        }
    }
}
