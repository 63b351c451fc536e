/*
 * Wraps a backend for user binding and coin accounting behind the RewardService interface. Each
 * public call becomes one JSON request sent through EventReporter and ends in one callback
 * outcome. Most entry points first check the shared ad-ready flag held by AdSdkManager and fail
 * fast when it is not set. Successful bind and coin responses are parsed with Gson and written
 * back into the app config cached in AdSdkManager, which getUserInfo, openUserCenter and logout
 * read or clear. A single Listener stored by setListener receives the events forwarded by
 * notifyListener.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ads.AdManager;
import ads.RewardService;
import ads.config.model.RewardInfo2;
import ads.config.model.RewardPreviewData;
import ads.config.model.UserInfo;
import ads.config.model.UserInfoHolder;
import app.ads.response.CoinChangeInfo;
import ads.net.error.NetworkError;
import app.ads.manager.AdSdkManager;
import app.net.HttpCallbacks.FailureListener;
import app.net.HttpCallbacks.JsonCallback;
import app.report.EventReporter;
import app.ads3.AppUtils2;
import app.ads3.PopWindowRouter;
import app.ads3.SdkConfig2;
import app.ads3.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励广告
 */
public class RewardManager implements RewardService {


    /**
     * Failure text passed to callbacks when the ad-ready flag is not set; shared by the coin,
     * reward and preview entry points.
     */
    private static final String sdkNotInitMessage = "sdk尚未初始化";
    /**
     * Failure text used when building the JSON parameters throws JSONException.
     */
    private static final String paramParseErrorMessage = "参数解析出错";

    /**
     * The only receiver of notifyListener events; each setListener call replaces it, and events
     * are dropped while it is null.
     */
    private Listener callback;

    /**
     * 用户绑定
     */
    private void bindUser(JSONObject params, BindCallback callback) {

        // 检查SDK是否初始化完成
        if (!AdSdkManager.getAdReadyFlag().get()) {
            // Every bind path (by id, with params, current user) reaches this check, so none of
            // them sends a request before the SDK is ready.
            callback.onFailure("SDK初始化失败");
            return;
        }

        // bindCurrentUser passes null, so an empty object is created to hold the device fields; a
        // caller-supplied object is modified in place.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Each device field is added only when non-blank, so a blank value leaves its key out
            // instead of sending an empty string.
            String androidId = AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils2.getDefaultValue(AdSdkManager.getInstance().getContext());
            if (!AppUtils2.isBlank(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AppUtils2.isBlank(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            // A JSONException here is only logged; the request is still sent with whatever keys
            // were already put.
            e.printStackTrace();
        }


        // Sends to the "binduser" endpoint; each response or network error leads to exactly one
        // onSuccess or onFailure call.
        EventReporter.getInstance().sendRequest(null, "binduser", params, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    UserInfoHolder holder = gson.fromJson(response.toString(), UserInfoHolder.class);

                    // Success needs a non-null model and status 0. The holder is stored before
                    // onSuccess runs, so getUserInfo called from inside the callback already sees
                    // the new user.
                    if (holder != null && holder.getModel() != null && holder.getStatus() == 0) {

                        //设置用户信息
                        AdSdkManager.getInstance().setAppConfig(holder);

                        //处理回调
                        callback.onSuccess(buildUserInfo(holder), response.toString());

                        //校验接入
                        if(AdManager.getInstance().isVerified()){
                            // Verification runs only after the caller has been told of success, so
                            // its outcome never changes the bind result.
                            return;
                        }

                        if (AdManager.getInstance().verify(true)) {
                            return;
                        }

                        // Reached only when the session is not already verified and verify(true)
                        // returns false.
                        AdManager.getInstance().reportUnverified();

                        return;
                    }
                }
                // A null response, a null holder or model, or a nonzero status all end here.
                callback.onFailure("数据返回出错");
            }
        }, new FailureListener() {
            @Override
            public void onErrorResponse(NetworkError error) {

                // Every network error gets the same fixed message; the NetworkError detail is not
                // passed on.
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Claims a reward at the endpoint named by rewardType ("RewardDo" or "RewardDoubleDo"),
     * sending the token under "id"; the amount reported on success comes from the server model,
     * not from the requested coin.
     */
    private void sendReward(String token, int coin, String msg, String rewardType, CoinCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", token);
            params.put("coin", coin);
            params.put("title", msg);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(paramParseErrorMessage);
            return;
        }
        EventReporter.getInstance().sendRequest(null, rewardType, params, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardInfo2 info = gson.fromJson(response.toString(), RewardInfo2.class);

                    if (info != null) {
                        // A model coin of 0 or less counts as a refusal, and the server's msg goes
                        // to onFailure; a model coin of 5 gives onSuccess("5").
                        if (info.getModel() != null && info.getModel().getCoin() > 0) {
                            //修改当前用户积分数据
                            if (info.getExt() != null) {
                                // When the response carries ext, its coin replaces the cached user
                                // balance; without ext the cache keeps its old value but success
                                // is still reported.
                                AdSdkManager.getInstance().getAppConfig().getExt().setCoin(info.getExt().getCoin());
                            }
                            callback.onSuccess(info.getModel().getCoin() + "");
                        } else {
                            callback.onFailure(info.getMsg());
                        }
                        return;
                    }

                }
                callback.onFailure("数据解析出错");
            }
        }, new FailureListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Returns null whenever the ad-ready flag is clear, even for a populated holder, so
     * getUserInfo can return null after a successful bind.
     */
    private UserInfo buildUserInfo(UserInfoHolder holder) {
        if (!AdSdkManager.getAdReadyFlag().get()) {
            return null;
        }
        UserInfo info = new UserInfo();
        info.setCoin(holder.getExt().getCoin());
        info.setId(holder.getModel().getId());
        info.setNewMember(holder.getModel().isNewMember());
        // A registration time that does not match this pattern throws ParseException, which is
        // ignored, leaving registTime unset while the other fields are still filled.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            info.setRegistTime(format.parse(holder.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }


    /**
     * Shared by reportCoinChange ("reward") and deductCoin ("deduct"); unlike sendReward, the
     * token goes under "state", and success is judged by status rather than by the coin value.
     */
    private void postCoinChange(String token, int coin, String msg, String rewardType, CoinCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", token);
            params.put("coin", coin);
            params.put("title", msg);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure("参数解析出错");
            return;
        }

        EventReporter.getInstance().sendRequest(null, rewardType, params, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {


                if (response != null) {
                    Gson gson = new Gson();
                    CoinChangeInfo info = gson.fromJson(response.toString(), CoinChangeInfo.class);

                    // Status 0 and ext must both be present. Only when model is also present does
                    // ext's coin update the cached balance and model's coin get reported.
                    if (info != null && info.getStatus() == 0 && info.getExt() != null) {
                        if (info.getModel() != null) {
                            //修改当前用户积分数据
                            AdSdkManager.getInstance().getAppConfig().getExt().setCoin(info.getExt().getCoin());
                            callback.onSuccess(info.getModel().getCoin() + "");
                            return;
                        }

                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new FailureListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onFailure("请求错误");
            }
        });
    }


    /**
     * Picks MEMBER_TEST_URL only when appInfo exists and isDebug returns true; otherwise it
     * returns MEMBER_URL.
     */
    private String getRewardType() {
        String url = SdkConfig2.MEMBER_URL;
        if (AdSdkManager.getInstance().appInfo != null) {
            boolean isMember = AdSdkManager.getInstance().appInfo.isDebug();
            if (isMember) {
                url = SdkConfig2.MEMBER_TEST_URL;
            }
        }
        return url;
    }

    @Override
    public void logout() {
        // Clearing the config makes getUserInfo return null and makes openUserCenter show the
        // not-logged-in toast until the next successful bind.
        AdSdkManager.getInstance().setAppConfig(null);
    }


    @Override
    public void bindUserById(final String id, final BindCallback callback) {
        // A blank id is rejected here, before bindUser checks the ready flag.
        if (AppUtils2.isBlank(id)) {
            callback.onFailure("userId为空");
            return;
        }


        JSONObject params = new JSONObject();
        try {
            params.put("id", id);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure("参数出错");
            return;
        }

        bindUser(params, callback);
    }

    @Override
    public void reportCoinChange(String token, int coin, String msg, CoinCallback callback) {

        if (!AdSdkManager.getAdReadyFlag().get()) {
            callback.onFailure(sdkNotInitMessage);
            return;
        }
        // The endpoint name "reward" is passed as rewardType to postCoinChange.
        postCoinChange(token, coin, msg, "reward", callback);
    }


    @Override
    public void requestReward(String token, int coin, String msg, CoinCallback callback) {
        if (!AdSdkManager.getAdReadyFlag().get()) {
            callback.onFailure(sdkNotInitMessage);
            return;
        }
        sendReward(token, coin, msg, "RewardDo", callback);
    }

    @Override
    public void bindUserWithParams(final String id, JSONObject params, final BindCallback callback) {
        // Unlike bindCurrentUser, a null params object is rejected here; a blank id leaves any
        // "id" already in params untouched.
        if (params == null) {
            callback.onFailure("params为空");
            return;
        }
        if (!AppUtils2.isBlank(id)) {
            try {
                params.put("id", id);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure("参数出错");
                return;
            }
        }

        bindUser(params, callback);
    }

    @Override
    public UserInfo getUserInfo() {
        // Reads only the cached config, with no request; it returns null until a bind has stored a
        // config that has a model.
        if (AdSdkManager.getInstance().getAppConfig() != null
                && AdSdkManager.getInstance().getAppConfig().getModel() != null) {

            return buildUserInfo(AdSdkManager.getInstance().getAppConfig());
        }
        return null;
    }

    @Override
    public void deductCoin(String token, int coin, String msg, CoinCallback callback) {
        if (!AdSdkManager.getAdReadyFlag().get()) {
            callback.onFailure(sdkNotInitMessage);
            return;
        }

        postCoinChange(token, coin, msg, "deduct", callback);
    }

    @Override
    public void openUserCenter(Activity context, String appId) {
        // Only checks that a config is cached, meaning a bind succeeded since the last logout.
        if (AdSdkManager.getInstance().getAppConfig() == null) {
            ToastHelper.showToast(context, "用户尚未登录");
            return;
        }

        PopWindowRouter.openGameWebPage(context, appId);
    }


    @Override
    public void setListener(Listener back) {
        this.callback = back;
    }


    @Override
    public void fetchRewardPreview(final int coin, final boolean mode, final RewardPreviewCallback callback) {
        if (!AdSdkManager.getAdReadyFlag().get()) {
            callback.onFailure(sdkNotInitMessage);
            return;
        }
        JSONObject params = new JSONObject();
        try {

            // The coin argument is sent under "count" and mode under "necessary".
            params.put("count", coin);
            params.put("necessary", mode);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(paramParseErrorMessage);
            return;
        }

        EventReporter.getInstance().sendRequest(null, "RewardPreview", params, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardPreviewData info = gson.fromJson(response.toString(), RewardPreviewData.class);

                    // A missing or empty reward list is reported as success with an empty list,
                    // not as a failure.
                    if (info != null && info.getModel() != null && info.getModel().getRewardList() != null && info.getModel().getRewardList().size() > 0) {
                        callback.onSuccess(info.getModel().getRewardList());
                        return;
                    }
                    callback.onSuccess(new ArrayList<>());
                }
            }
        }, new FailureListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void bindCurrentUser(BindCallback bindCallback) {

        // Binds with only the device fields that bindUser adds and no user id.
        bindUser(null, bindCallback);
    }

    @Override
    public void notifyListener(String key, String value) {
        if (this.callback != null) {
            this.callback.onEvent(key, value);
        }
    }

    @Override
    public void requestDoubleReward(String token, int coin, String msg, CoinCallback callback) {
        if (!AdSdkManager.getAdReadyFlag().get()) {
            callback.onFailure(sdkNotInitMessage);
            return;
        }
        // Same as requestReward except for the "RewardDoubleDo" endpoint.
        sendReward(token, coin, msg, "RewardDoubleDo", callback);
    }
}
