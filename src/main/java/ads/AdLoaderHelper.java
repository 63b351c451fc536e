package ads;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.UUID;

import account.net.AccountManager;
import account.net.AdUtils;
import feed.ApiConfig;
import sdk.common.manager.entity.model.LoginResult;

/**
 * The SDK's sign-in: asks the backend (v1/login) for a session for this device, or for the WeChat
 * openId when there is one, and keeps the session (token, member id) for later requests. The app
 * registers with it how WeChat mini programs are opened.
 */
public class AdLoaderHelper {
    private static final String PREFS = "ads_sdk";
    private static final String KEY_DEVICE_ID = "device_id";

    private final Context context;
    private MiniProgramLauncher miniProgramLauncher;

    public interface ResultListener {
        void onSuccess(LoginResult loginResult, String userInfoStr);

        void onFailure(String error);
    }

    public interface MiniProgramLauncher {
        void launch(String originalId, String path);
    }

    AdLoaderHelper(Context context) {
        // The application context is kept, so the helper never holds an activity.
        this.context = context.getApplicationContext();
    }

    public void launchMiniProgram(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    /** Signs in; the listener is called on the main thread. */
    public void request(String openId, JSONObject extra, ResultListener listener) {
        JSONObject params = new JSONObject();
        try {
            if (extra != null) {
                // Extra keys are copied first, so deviceId and openId, put afterwards, override
                // any keys of the same name.
                for (java.util.Iterator<String> it = extra.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, extra.get(key));
                }
            }
            params.put("deviceId", deviceId());
            if (!TextUtils.isEmpty(openId)) {
                params.put("openId", openId);
            }
        } catch (Exception e) {
            // This failure is reported at once on the calling thread.
            listener.onFailure(String.valueOf(e));
            return;
        }
        AdManager.getInstance().postRequest(ApiConfig.getBaseUrl(), "v1/login", params, new app.main.home.net.HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // A missing key gives null. A missing token fails the sign-in even when an id came
                // back.
                String token = model == null ? null : model.optString("token", null);
                String memberId = model == null ? null : model.optString("id", null);
                if (TextUtils.isEmpty(token)) {
                    listener.onFailure("no session");
                    return;
                }
                // The session is stored before the listener runs, so requests it makes already
                // carry the token.
                AccountManager.setUserToken(token);
                AdUtils.setMemberId(memberId);
                // Missing turn, adTurn or registerDays fields become 0.
                AdUtils.setTurns(model.optInt("turn"), model.optInt("adTurn"));
                AdUtils.setRegisterDays(model.optInt("registerDays"));
                String userInfo;
                try {
                    // The answer is wrapped as {"status":0,"model":...}; userInfo is null if it
                    // could not be built.
                    userInfo = new JSONObject().put("status", 0).put("model", model).toString();
                } catch (Exception e) {
                    userInfo = null;
                }
                listener.onSuccess(new LoginResult(memberId, token), userInfo);
            }

            @Override
            public void onFailure(String msg) {
                listener.onFailure(msg);
            }
        });
    }

    /** ANDROID_ID, or an id made once for this install when there is none. */
    private String deviceId() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID comes first; the stored UUID is used only when it is empty.
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes in the background. The id is returned at once and read back from the
            // prefs on later calls.
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }
}
