package ads;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import ads.config.model.RewardItem2;
import ads.config.model.UserInfo;

/**
 * The reward side of the ad SDK: binds the user, reports coin changes and rewards, and tells a
 * listener about events (implemented by app.ads.RewardManager).
 */
public interface RewardService {

    /**
     * The three bind calls differ only in how the user is named: the current user, an id, or an id
     * with extra parameters.
     */
    void bindCurrentUser(BindCallback callback);

    void bindUserById(String id, BindCallback callback);

    void bindUserWithParams(String id, JSONObject params, BindCallback callback);

    void reportCoinChange(String token, int coin, String msg, CoinCallback callback);

    void requestReward(String token, int coin, String msg, CoinCallback callback);

    void requestDoubleReward(String token, int coin, String msg, CoinCallback callback);

    void deductCoin(String token, int coin, String msg, CoinCallback callback);

    void fetchRewardPreview(int coin, boolean mode, RewardPreviewCallback callback);

    UserInfo getUserInfo();

    void logout();

    void openUserCenter(Activity context, String appId);

    void setListener(Listener listener);

    void notifyListener(String key, String value);

    interface Listener {
        void onEvent(String key, String value);
    }

    interface BindCallback {
        void onSuccess(UserInfo info, String response);

        void onFailure(String message);
    }

    /**
     * Shared by the report, reward, double-reward and deduct calls; success carries the coin value
     * as a string, not a number.
     */
    interface CoinCallback {
        void onSuccess(String coin);

        void onFailure(String message);
    }

    interface RewardPreviewCallback {
        void onSuccess(List<RewardItem2> rewards);

        void onFailure(String message);
    }
}
