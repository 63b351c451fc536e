/*
 * Hosts a web page in a com.tencent.smtt WebView and connects it to native ad, notification,
 * broadcast and file-picking features. Arguments or saved state supply fromUrl and a JSON
 * PageConfig. onCreateView then creates two JsBridge objects exposed as QFQ and QFQ2019, wires the
 * view clients, applies the config, registers receivers and notification subscriptions, and loads
 * the page once a user is logged in. Native events reach the page by loading javascript: URLs into
 * the view. webViewActive, set by finishPage, and showCount, raised by onShown, decide when
 * onShow() runs and whether onPause and onResume reach the WebView.
 */
package app.qfq.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.qfq.sdk.R;
import app.ui.widget.AppWebView;
import app.reward.dialog.PullVideoDialogActivity;
import app.reward.dialog.PullVideoDialog2Activity;
import app.ad.model.data.AdDetail;
import app.ad.model.data.AdTextInfo;
import app.ad.model.data.AdConfigHolder;
import sdk.common.manager.entity.model.LoginResult;
import ads.config.model.PageConfig;
import app.receiver.webshare.WebViewRefHolder;

import org.json.JSONObject;

import ads.AdManager;
import ads.AdLoaderHelper;

import task.TaskHost;

import loading.LoadingDrawable;

import app.ads2.QueuedHandler;
import app.ads2.NotificationManager2;
import app.ads2.AdWebBridge;

import app.host.ActivityHost;

import app.ads3.UsageAccessHelper;
import app.ads3.AccountManager;
import app.ads3.AppUtils2;
import app.ads3.SdkConfig2;
import app.ads3.ToastHelper;

import app.jsbridge.JsBridge;

import app.ads.manager.AdSdkManager;

import account.net.AdUtils;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, TaskHost {

    /**
     * webView
     */
    private AppWebView webView;

    /**
     * Pull-to-refresh starts disabled; applyPageConfig may enable it, and onPageFinished stops its
     * spinner.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 加载中图标
     */
    private ImageView loadingImageView;

    /**
     * Created lazily the first time the loading icon is shown, then reused for later loads.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * toolbar
     */
    private RelativeLayout toolbarLayout;

    /**
     * 返回按钮
     */
    private ImageView backImageView;
    /**
     * Set in onAttach and used for UI-thread posting, broadcast registration, resolving intents
     * and finishing the screen.
     */
    private Activity hostActivity;

    /**
     * 文件选择回调
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-file callback from onShowFileChooser; onActivityResult prefers it over uploadCallback
     * and clears it after one delivery.
     */
    private ValueCallback<Uri[]> fileChooserCallback;

    /**
     * 文件选择请求码
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * 关闭按钮
     */
    private ImageView closeImageView;

    /**
     * 标题
     */
    private TextView titleTextView;

    /**
     * 刷新按钮
     */
    private ImageView refreshImageView;

    /**
     * URL loaded when a PageConfig exists; also the source of eventKey, and it is written to MMKV
     * and to saved state.
     */
    private String fromUrl;

    /**
     * Created in onCreateView before any page load can post the loading icon's delayed auto-hide
     * to it.
     */
    private QueuedHandler mainHandler;

    /**
     * Last Referer header seen in an intercepted request; it is sent again when the page follows a
     * web link.
     */
    private String referer;

    /**
     * 页面显示次数
     */
    private int showCount = 0;

    /**
     * Last model given to setEventModel; it is checked again when request code 17 returns.
     */
    private AdConfigHolder pageEventModel;

    /**
     * Exposed to the page as QFQ and used for video ads in showError.
     */
    private JsBridge jsBridge;

    /**
     * Exposed as QFQ2019 and handed to the broadcast receivers through WebViewRefHolder.
     */
    private JsBridge jsBridge2019;

    /**
     * Kept so onDestroyView can unregister the same instance that was registered.
     */
    private WebViewRefHolder.WxShareResultReceiver wxShareReceiver;

    private WebViewRefHolder.DownloadReceiver downloadReceiver;

    /**
     * MMKV key shared by readArguments, updatePageConfig and getPageUrl, so the last URL outlives
     * this fragment.
     */
    private static final String FROM_URL_KEY  = "FROM_URL";

    /**
     * 当前页面的本地通知
     */
    private String eventKey;

    /**
     * 当前的页面配置
     */
    private PageConfig pageConfig;

    /**
     * Guard that keeps loadPage to one load per config; updatePageConfig clears it.
     */
    private boolean pageLoaded;

    /**
     * 当前webView是否激活中
     */
    private boolean webViewActive = false;

    @Override
    public void loadUrl2(String url) {

    }

    /**
     * Nothing is stored here; the key and value are passed to AdWebBridge.notifyVideoAdClose for
     * this WebView.
     */
    @Override
    public void saveKeyValue(String key, String value) {
        AdWebBridge.notifyVideoAdClose(webView, key, value);
    }

    /**
     * Does not reload; it reports a reward-video close to the page through AdWebBridge.
     */
    @Override
    public void reload2() {
        AdWebBridge.notifyRewardVideoClose(webView);
    }

    /**
     * Reports a video ad error to the page through AdWebBridge rather than refreshing.
     */
    @Override
    public void refresh() {
        AdWebBridge.notifyVideoAdError(webView);
    }

    /**
     * Type 1 parses data as AdDetail and opens PullVideoDialogActivity; type 2 parses AdTextInfo
     * and opens PullVideoDialog2Activity. Any other type, or blank data, does nothing. In both
     * cases a video ad of the configured type and code is then scheduled through the QFQ bridge.
     */
    @Override
    public void showError(int type, String data) {
        if (type == 1) {
            if (!AppUtils2.isBlank(data)) {
                // Any parse, launch or scheduling failure is caught below and ignored, so the
                // whole step is dropped.
                try {
                    JSONObject object = new JSONObject(data);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(object);
                    if (!AppUtils2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds; for example, time 3 posts the ad request 3000
                    // ms after the dialog is started.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDetail.AdConfig adConfig = adDetail.adConfig;
                            jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !AppUtils2.isBlank(data)) {
            try {
                JSONObject object = new JSONObject(data);
                final AdTextInfo adDetail2 = new AdTextInfo();
                adDetail2.jsonToObject(object);
                if (!AppUtils2.isBlank(data)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", adDetail2);
                    intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                    startActivity(intent);
                }
                // Same delayed ad request as type 1, read from the AdTextInfo config.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdTextInfo.AdConfig adConfig = adDetail2.adConfig;
                        jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, adDetail2.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // No chooser is waiting, for example after a result was already delivered, so the
            // result is ignored.
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }

            Uri result = null;
            // A cancel or missing data leaves result null; null is still delivered so the page's
            // pending file request finishes.
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            // When both callbacks are set, the multi-file callback wins.
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Cleared so the same callback is never completed twice.
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 runs the app-running check again with the stored model.
            setEventModel(pageEventModel);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Precondition: the host context must be an Activity, or this cast throws.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and fromUrl are ready when the view is built and
        // the notification key is derived.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Both bridges must exist before initViews, which registers them through addJsInterfaces.
        jsBridge2019 = new JsBridge(this);
        jsBridge = new JsBridge(this);
        jsBridge.setPage(this);
        // Must exist before any page starts, because applyLoadingVisibility posts its auto-hide to
        // this handler.
        mainHandler = new QueuedHandler();
        View view = inflateView(inflater);
        initViews(view);
        // Needs the views bound by initViews, such as the toolbar and refresh icon.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // On restore, a missing token from AdSdkManager finishes the host activity, although
            // the rest of setup still runs.
            if (AdSdkManager.getInstance().getToken2() == null) {
                hostActivity.finish();
            }
        }
        // Comes after initViews because the receivers capture the bound webView.
        registerDownloadReceivers();
        registerNotifications();
        // Last, so the page loads only after clients, bridges and receivers are in place.
        ensureLoggedIn();

        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys match readArguments, so a recreated fragment reloads the same URL and config.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the exact instances registered in onCreateView; nulling them keeps this from
        // running twice.
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(hostActivity);
        if (downloadReceiver != null) {
            broadcastManager.unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            broadcastManager.unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Notification subscriptions last until onDestroy, beyond the view's life.
        unregisterNotifications();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only forwarded once finishPage has marked the WebView active.
        if (webViewActive && null != webView) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //在页面显示的前提下才会去活动webView
        if (webViewActive && null != webView) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void callJs(final String callback, final int result) {
        // For example, callback "onDone" with result 1 gives "javascript:onDone('1')". The load is
        // posted to the UI thread because callers may be on other threads.
        final String script = "javascript:" + callback + "('" + result + "')";
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * 更新webView配置
     */
    public void updatePageConfig(String callback, String configData) {
        // callback is used as the new page URL; an empty value or an empty config shows a toast
        // and changes nothing.
        if (TextUtils.isEmpty(callback) || TextUtils.isEmpty(configData)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        } else {
            // Parsing assigns pageConfig before the null check, so JSON that parses to null also
            // clears the stored config.
            pageConfig = new Gson().fromJson(configData, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            } else {
                // Resets the show count, stores the URL in MMKV and clears pageLoaded so loadPage
                // is not blocked; with a config present it loads fromUrl.
                showCount = 0;
                this.fromUrl = callback;
                MMKV.defaultMMKV().encode(FROM_URL_KEY, this.fromUrl);
                this.pageLoaded = false;
                loadPage();
            }

        }

    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void notifyHide() {
        if (webView != null) {
            // Tells the page it was hidden through its QFQ object.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void finishPage() {
        // Only the first call has an effect. If onShown ran twice beforehand, showCount is 2 and
        // onShow() runs once here.
        if (!webViewActive) {
            webViewActive = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });

            }
        }

    }

    @Override
    public Activity getActivity2() {
        return hostActivity;
    }

    public void onShown() {
        // The count always rises; onShow() runs only once the view is active, otherwise finishPage
        // uses the count later.
        showCount++;
        if (webView != null && webViewActive && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void setEventModel(AdConfigHolder eventModel) {
        this.pageEventModel = eventModel;
        // The model and this fragment, as host, go to UsageAccessHelper.
        UsageAccessHelper.checkAppRunning(this.pageEventModel, this);
    }

    private void registerNotifications() {
        // A blank fromUrl subscribes nothing and leaves eventKey null.
        if (!AppUtils2.isBlank(fromUrl)) {
            // The key comes from fromUrl through AccountManager.md5Hex, so the same URL always
            // gives the same channel.
            eventKey = AccountManager.md5Hex(fromUrl);
            NotificationManager2.getInstance().subscribe(eventKey, new NotificationManager2.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Forwards the posted result and this page's URL to QFQ.onDialogButtonClick.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + fromUrl + "')");
                }
            });
            // Second channel, with the same key plus a fixed prefix, runs
            // QFQ2019.onQFQInBackground.
            NotificationManager2.getInstance().subscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + eventKey, new NotificationManager2.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void unregisterNotifications() {
        // Mirrors registerNotifications: both channels are removed only if they could have been
        // created.
        if (eventKey != null && !AppUtils2.isBlank(fromUrl)) {
            NotificationManager2.getInstance().unsubscribe(eventKey);
            NotificationManager2.getInstance().unsubscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + eventKey);
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole host screen, not just this fragment.
                hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload button on the error view; onPageStarted hides that view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates the icon as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(hostActivity,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Every chooser path opens the same image picker; its result returns to onActivityResult under
     * REQUEST_FILE_CHOOSER. A launch failure is caught.
     */
    private void startImagePicker() {
        try {
            Intent imagePickerIntent = new Intent();
            imagePickerIntent.setAction(Intent.ACTION_PICK);
            imagePickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(imagePickerIntent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }

    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && fileChooserCallback != null) {

            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileChooserCallback.onReceiveValue(results);
            // Cleared after delivery so a later result cannot complete it again.
            fileChooserCallback = null;
        }

    }

    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backImageView = view.findViewById(R.id.back_iv);
        closeImageView = view.findViewById(R.id.close_iv);
        titleTextView = view.findViewById(R.id.title_tv);
        refreshImageView = view.findViewById(R.id.refresh_iv);

        loadingImageView = view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh stays off until applyPageConfig enables it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // webView.showError uses this view and its reload button, wired just below.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backImageView.setOnClickListener(createBackListener());
        closeImageView.setOnClickListener(createCloseListener());
        refreshImageView.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        //部分机型需通过反射为内部WebView设置WebViewClient
        if (AppUtils2.getSdkInt() <= 25 && AppUtils2.isVivo()) {
            // A failed reflective lookup is caught and leaves the view without this client.
            try {
                Field f = webView.getClass().getDeclaredField("g");
                f.setAccessible(true);
                WebView wv = (WebView) f.get(webView);
                wv.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        applyLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // startsWith("http") already covers https; any other scheme is handed to
                        // the system as an ACTION_VIEW intent.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            // The referer header is added only once one has been captured;
                            // otherwise the map stays empty.
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // No app can open the scheme, so a toast is shown instead.
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastHelper.showToast(hostActivity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }

                        }
                        // Returning true marks the URL as handled here, so the view does not
                        // navigate by itself.
                        return true;
                    }
                });
            } catch (Exception e) {
            }

        } else {
            // Default path: a full X5 client with loading, error, SSL and request hooks.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    applyLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Shows the error view for this code and failing URL.
                    webView.showError(hostActivity, errorCode, failingUrl);
                }


                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastHelper.showToast(hostActivity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }

                    }
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Shows the loading icon and hides any error view left from an earlier failed
                    // load.
                    applyLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler errorHandler, SslError error) {
                    // With debug app info the load goes past SSL errors; otherwise the default
                    // handling applies.
                    if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
                        errorHandler.proceed();
                    } else {
                        super.onReceivedSslError(view, errorHandler, error);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest req) {
                    String url = req.getUrl().toString();
                    Map<String, String> reqHeaders = req.getRequestHeaders();
                    // Keeps the latest Referer, matched by the exact key "Referer", for use in
                    // link following.
                    if (reqHeaders.containsKey("Referer")) {
                        referer = reqHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, req);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Newer error callback, handled the same way as the older one.
                    webView.showError(hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest errorRequest, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, errorRequest, errorResponse);
                }
            });
        }

        // This chrome client only handles file choosing; progress is passed straight through.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback for onActivityResult; returning true means this code will
                // deliver a value.
                fileChooserCallback = filePathCallback;
                startImagePicker();
                return true;
            }

            // Older single-file entry points, which fill uploadCallback instead.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                startImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                startImagePicker();
            }

        });
        // Bridges are added after the clients are set on the view.
        addJsInterfaces();
    }


    private void registerDownloadReceivers() {
        // Both receivers are inner instances of one WebViewRefHolder, so they share its WebView
        // and the QFQ2019 bridge.
        WebViewRefHolder broadcastHandler = new WebViewRefHolder(webView, jsBridge2019);
        //下载广播回调
        WebViewRefHolder.DownloadReceiver downloadReceiver = broadcastHandler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        this.downloadReceiver = downloadReceiver;
        // LocalBroadcastManager receives only broadcasts sent inside this app.
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadFilter);
        //分享回调接收器
        WebViewRefHolder.WxShareResultReceiver wxShareReceiver = broadcastHandler.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        this.wxShareReceiver = wxShareReceiver;
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    public void addJsInterfaces() {
        // The names QFQ and QFQ2019 must match the javascript: calls built elsewhere in this
        // fragment.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent, so root layout params in the XML are not applied.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * 读取Arguments
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over arguments; without saved state, the arguments must be non-null.
        Bundle args = getArguments();
        String pageConfigData = null;
        if (savedInstanceState != null) {
            pageConfigData = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigData = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }

        if (!AppUtils2.isBlank(fromUrl)) {
            // Persisted so getPageUrl can fall back to it later.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        if (!AppUtils2.isBlank(pageConfigData)) {
            // A blank config leaves pageConfig null, which makes loadPage use getPageUrl.
            pageConfig = new Gson().fromJson(pageConfigData, PageConfig.class);
        }

    }

    /**
     * 确保登录成功，否则这个页面就加载不成功了
     */
    private void ensureLoggedIn() {
        // With no user info a login request runs first; success loads the page, and failure leaves
        // it unloaded.
        if (AdManager.getInstance().getUserInfo() == null) {
            AdManager.getLoader().request(null, null, new AdLoaderHelper.ResultListener() {
                @Override
                public void onSuccess(LoginResult loginResult, String userInfoStr) {
                    loadPage();
                }

                @Override
                public void onFailure(String errorMsg) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * 加载页面
     */
    private void loadPage() {
        // Stops a second load, for example from a login callback after an earlier load.
        if (pageLoaded) {
            return;
        }
        // Without a config the URL comes from getPageUrl; with one, fromUrl is loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(getPageUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
    }

    /**
     * 获取url地址
     */
    private String getPageUrl() {
        // Returns the last URL stored in MMKV; if blank, it returns RELOAD_URL, or RELOAD_TEST_URL
        // when app info is in debug mode.
        String fro = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AppUtils2.isBlank(fro)) {
            return fro;
        } else {
            String url = SdkConfig2.RELOAD_URL;
            if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
                url = SdkConfig2.RELOAD_TEST_URL;
            }
            return url;
        }
    }

    private void applyLoadingVisibility(int visibility) {
        try {
            this.loadingImageView.setVisibility(visibility);
            // When shown, the drawable is created once, started, and hidden again 5000 ms later
            // even if onPageFinished never arrives.
            if (this.loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread, because the view change must happen there
                        // whatever thread the handler uses.
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                applyLoadingVisibility(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                // Hiding stops the animation; the catch also covers a hide before any drawable was
                // created.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Applies the config's dark or light status-bar style.
            AppUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return null;
    }

    /**
     * 应用pageConfig
     * <p>
     * 这个方法会在页面刚打开的时候，{@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}中调用
     *
     * @param pageConfig 页面配置
     */
    public void applyPageConfig(PageConfig pageConfig) {

        if (pageConfig != null) {
            try {
                updateStatusBar();
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // Full screen gives a top margin of the status-bar height; otherwise it is the
                // navigation-bar height.
                lp.topMargin = AdUtils.isFullScreen(hostActivity) ? AdUtils.getStatusBarHeight(hostActivity) : AdUtils.getNavigationBarHeight(hostActivity);
                toolbarLayout.setLayoutParams(lp);
                // A null button info leaves the refresh icon and pull-to-refresh as initViews set
                // them.
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    // Pull-to-refresh is handed to the page's QFQ.pullToRefreshWeb; the spinner is
                    // cleared in onPageFinished.
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
