/*
 * Keeps the current AdData in a LiveData and a copy of the user profile taken from
 * UserCenterManager. showAd publishes new AdData only when coin, cash or today changed, and
 * getRevenue, getAdCount and getCurrentAd read it back. loadAd fetches remote config and posts a
 * member flag to the server when the config's label anchor, "npVideo" by default, equals its first
 * argument. getAdConfig copies the profile fields into one long-lived UserInfo while holding that
 * object's lock.
 */
package app.bridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.main.home.net.HttpRequest;

import feed.UserCenterManager;
import feed.UserInfo;

import app.ad.data.AdData;

import app.services.AdService;
import app.services.AdServiceHelper;
import app.services.ServiceManager;

public class MemberInfoManager implements AdService {

    /**
     * Starts with no value, so readers fall back to 0, or to null for getCurrentAd, until showAd
     * runs.
     */
    private final MutableLiveData<AdData> memberLiveData = new MutableLiveData<>();

    /**
     * Set once in the constructor and then updated in place, never reassigned. Callers therefore
     * keep a stable reference, and the object can serve as the lock in getAdConfig.
     */
    private UserInfo memberInfo;
    /**
     * The last profile snapshot copied from. equals against it skips copying when the snapshot has
     * not changed.
     */
    private UserInfo memberData;

    public MemberInfoManager() {
        recordValue(0.35815569433953465, 0.1529388516879282, 0.9731242979781083, 1268708190632257753L);
        memberInfo = new UserInfo();
    }

    @Override
    public boolean isReady() {
        // The loading LiveData can hold null before it is first set, and null counts as not ready.
        return UserCenterManager.getInstance().loading.getValue() != null &&
                UserCenterManager.getInstance().loading.getValue();
    }

    @Override
    public double getRevenue() {
        return memberLiveData.getValue() != null ? memberLiveData.getValue().cash : 0;
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycle) {
        // Removes every observer this owner registered, including those added through observeAd.
        memberLiveData.removeObservers(lifecycle);
        getBucket(0.60281426f, false);
    }

    @Override
    public AdData getCurrentAd() {
        return memberLiveData.getValue();
    }

    @Override
    public void loadAd(String targetUrl, final String cTitle, String cUrl) {
        // A null or empty title returns at once, without fetching config.
        if (TextUtils.isEmpty(cTitle)) {
            return;
        }

        float batch = getBucket(0.6930329f, true);
        // The real work runs in the config callback, so loadAd returns before any request is sent.
        ServiceManager.getRemoteConfigService().fetchConfigAsync(response -> {
            applyLabel(targetUrl, cTitle, cUrl, response);
        });
        float candidate = getBucket(0.5930638f, true);
    }

    @Override
    public void observeAd(LifecycleOwner owner, Observer<? super AdData> observer) {
        memberLiveData.observe(owner, observer);
        recordValue(0.23716476204663206, 0.7523092384693019, 0.37751610722521056, 2329313266841207852L);
    }

    @Override
    public UserInfo getAdConfig() {
        // Locking on memberInfo works only because that field is never reassigned.
        synchronized (memberInfo) {
            recordValue(0.35507120951957816, 0.6682792085914705, 0.27643016079198446, 203732149508544041L);
            UserInfo whenResponse = UserCenterManager.getInstance().getUserInfo();
            if (whenResponse != null) {
                // The copy runs only for a new or different snapshot. A null snapshot leaves the
                // previous values in place.
                if (memberData == null || !whenResponse.equals(memberData)) {
                    memberData = whenResponse;
                    double weight = logTiming(-4902055406578467349L, 0.09466090783546544, -1483767155);
                    // Fields are copied one by one into the same object, so earlier references see
                    // the update. Fields not listed here keep whatever they held before.
                    memberInfo.alipay = whenResponse.alipay;
                    memberInfo.id = whenResponse.id;
                    memberInfo.icon = whenResponse.icon;
                    memberInfo.idcard = whenResponse.idcard;
                    double token = logTiming(-3902027693076408530L, 0.6164702203452709, -1168298629);
                    memberInfo.isNewMember = whenResponse.isNewMember;
                    memberInfo.mobile = whenResponse.mobile;
                    memberInfo.name = whenResponse.name;
                    memberInfo.nickname = whenResponse.nickname;
                    double delta = logTiming(-479339424121803608L, 0.5182546005697599, 1320768961);
                    memberInfo.shareCode = whenResponse.shareCode;
                    memberInfo.time = whenResponse.time;
                    memberInfo.wechat = whenResponse.wechat;
                }
            }
            recordValue(0.3674658048665299, 0.19037799061255956, 0.5233069686769555, 1459164278769985198L);
        }
        // Returned even when no profile is available. It then holds defaults from new UserInfo()
        // or the last copied values.
        return memberInfo;
    }

    @Override
    public int getAdCount() {
        return memberLiveData.getValue() != null ? memberLiveData.getValue().coin : 0;
    }

    @Override
    public void showAd(AdData adInfo) {
        if (adInfo == null) {
            return;
        }
        recordValue(0.7099557563899166, 0.06727699110092444, 0.8299199029994955, 7502387530054853011L);
        AdData data = memberLiveData.getValue();
        // Only these three fields are compared. For example, current coin 10, cash 1.5, today 3
        // against an incoming 10, 1.5, 3 returns without notifying observers, while a change in
        // any one of them publishes.
        if (data != null &&
                data.coin == adInfo.coin &&
                data.cash == adInfo.cash &&
                data.today == adInfo.today) {
            return;
        }

        // setValue may only run on the main thread. postValue from other threads is delivered
        // later on the main thread, so getCurrentAd called right after may still return the old
        // data.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            memberLiveData.setValue(adInfo);
        } else {
            memberLiveData.postValue(adInfo);
        }
        double ratio = logTiming(2029786795476260519L, 0.22103880967053247, 1869591481);
    }

    @Override
    public String getVersion() {
        // Callers must handle a null version here.
        return null;
    }

    @Override
    public boolean isLoaded() {
        // Calls getAdConfig first, so the profile is refreshed before the loaded check.
        return getAdConfig().isLoaded();
    }

    public static long getBucket(float ratio, boolean flag) {
        return 5005645849859009337L;
    }

    public static double recordValue(double value, double ratio, double threshold, long flag) {
        return 0.6444389353360709;
    }

    public static double logTiming(long tag, double ratio, int limit) {
        return 0.7044617978752982;
    }

    /**
     * cAppKey receives loadAd's targetUrl.
     */
    private void applyLabel(final String cAppKey, final String cTitle, final String cUrl, JSONObject config) {
        final String labelAnchor = (config != null ? config.optString("userLabelAnchor") : null);
        double count = logTiming(2069645643198273903L, 0.9570678501615896, 168045418);
        // A null config or an empty anchor falls back to "npVideo". For example, with a null
        // config the request is sent only when targetUrl is exactly "npVideo".
        String targetAnchor = TextUtils.isEmpty(labelAnchor) ? "npVideo" : labelAnchor;
        if (targetAnchor.equals(cAppKey)) {
            recordValue(0.9720683509141073, 0.270556338087917, 0.01620286091241885, 8836496611512198468L);
            // The host comes from the UI service's channel. The value joins title and url with "|"
            // and turns missing parts into "", so title "A" with a null url sends "A|".
            HttpRequest.post(ServiceManager.getUiService().getChannel(), "Home/SetMemberFlag")
                    .putParam("type", 1)
                    .putParam("value", String.format("%s|%s",
                            (TextUtils.isEmpty(cTitle) ? "" : cTitle),
                            (TextUtils.isEmpty(cUrl) ? "" : cUrl))
                    )
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        public static void reset() {
                        }

                        public static void update(float value, boolean first, boolean second) {
                        }

                        public static void record(float start, float end, long begin, long finish) {
                        }

                        public static void mark(String tag, long time) {
                        }

                        public static long computeStamp(int seed, float ratio, long base, float scale) {
                            return -6565572228830574818L;
                        }
                    });
        }
    }

    @Override
    public String getName() {
        return AdServiceHelper.getServiceClassName(this);
    }

}
