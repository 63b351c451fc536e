/*
 * Shows one web page in a RefreshWebView and styles its toolbar, status bar and buttons from a
 * PageConfig, which is read from saved state or from the launching intent. The static launcher
 * packs a WebPageConfig parcel. onCreate reads the extras, picks a layout, wires the views and
 * both WebView clients, applies the config, registers local broadcast receivers and URL-keyed
 * notification subscriptions, and only then loads the URL. Two JsBridge objects are exposed to the
 * page as QFQ and QFQ2019. The ActivityHost and TaskHost methods answer callers by running
 * javascript: URLs, opening dialog activities or restyling the page. The fields pageConfig,
 * closing, pageShown and the two file-chooser callbacks are shared across these paths, and closing
 * makes teardown run once whether it starts from a button, the back key or onDestroy.
 */
package ad.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.mobile.sdk.R;
import app.ui.widget.RefreshWebView;
import app.reward.dialog.PullVideoDialogActivity;
import app.reward.dialog.PullVideoDialog2Activity;
import com.sdk.ads.core.ui.popwindow.BaseActivity;
import app.ad.model.data.AdDetail;
import app.ad.model.data.AdTextInfo;
import app.ad.model.data.AdConfigHolder;
import ads.config.model.WebPageConfig;
import ads.config.model.PageConfig;
import app.ads.manager.AdSdkManager;
import app.ads2.AdWebBridge;
import app.ads2.NotificationManager2;
import app.ads2.QueuedHandler;
import app.host.ActivityHost;
import app.jsbridge.JsBridge;
import task.TaskHost;
import loading.LoadingDrawable;
import account.net.AdUtils;
import app.ads3.AppUtils2;
import app.ads3.JsonUtils;
import app.ads3.AccountManager;
import app.ads3.UsageAccessHelper;
import app.ads3.ToastHelper;

import org.json.JSONObject;

/**
 * The JsBridge instances are built with this activity, and the ActivityHost and TaskHost overrides
 * below are how outside code gets back to the page, the WebView and the ad dialogs.
 */
public class WebViewActivity3 extends BaseActivity implements ActivityHost , TaskHost{
    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton , closeButton , refreshButton , loadingView;
    private TextView titleView;
    /**
     * The page to load. A blank value ends the activity in onCreate before any view is inflated.
     * It is also the source of the notification key.
     */
    private String url;
    /** 页面URL的MD5值，用作通知的key */
    private String notificationKey;
    /**
     * Holds the most recent Referer header seen by shouldInterceptRequest. It is reused as a
     * "referer" header when a link load is taken over in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Null means no configuration, which gives the default layout and plain back behaviour.
     * loadUrl2 can replace it at any time.
     */
    private PageConfig pageConfig;
    private AdConfigHolder adHolder;
    private app.receiver.webshare.JsBridge.DownloadReceiver downloadReceiver;
    private app.receiver.webshare.JsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Links openImagePicker to onActivityResult. Request code 17 is the other code handled there.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Set by onShowFileChooser and answered with a Uri array. It is cleared after use so a result
     * is delivered only once.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * Set by the older single-Uri openFileChooser overloads. It is answered only when fileCallback
     * is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Becomes true on the first finishPage call. After that, every onResume sends onShow() to the
     * page again.
     */
    private boolean pageShown = false;
    /**
     * Makes closeWebPage teardown run once, and tells onDestroy whether subscriptions were already
     * dropped.
     */
    private boolean closing = false;
    /**
     * Runs the 5-second loading timeout and the delayed video ads started by showError.
     */
    private QueuedHandler delayedTaskRunner;
    private LoadingDrawable loadingDrawable;
    /**
     * Exposed to the page as "QFQ2019". It is also handed to the webshare receiver bridge.
     */
    private JsBridge qfq2019Bridge;
    /**
     * Exposed as "QFQ", and showError uses it to start video ads.
     */
    private JsBridge adBridge;

    /**
     * Only the title and URL come from the argument; orientation 1, no refresh button, back shown,
     * close hidden, toolbar status 1 and status bar colour #ee4235 are fixed. A blank title
     * becomes "". No "ext_webView_pageconfig" extra is set, so readIntentExtras builds the page
     * config from this parcel.
     */
    public static void startActivity(Activity activity, WebPageConfig modle){
        Intent intent = new Intent();
        String title = "";
        if(!JsonUtils.isBlank(modle.getTitle())){
            title = modle.getTitle();
        }
        WebPageConfig.Builder builder = new WebPageConfig.Builder().title(title)
                .url(modle.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model" , builder.build());
        intent.putExtra("ext_webView_from_url" , modle.getUrl());
        intent.setClass(activity , WebViewActivity3.class);
        activity.startActivity(intent);
    }

    /**
     * Activity reference used for the refresh animation and for showLoadError.
     */
    private Context context;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. The bridges must exist before findViews and registerReceivers use
        // them, pageConfig must be read before initContentView picks a layout, views must be found
        // before applyPageConfig, and subscriptions are made before the URL loads so page
        // callbacks have somewhere to go.
        super.onCreate(savedInstanceState);
        context = this;
        qfq2019Bridge = new JsBridge(this);
        adBridge = new JsBridge(this);
        delayedTaskRunner = new QueuedHandler();
        readIntentExtras(savedInstanceState);
        // Returning here skips every later step that touches webView.
        if(AppUtils2.isBlank(url)){
            finish();
            return;
        }

        applyEnterAnimation();
        initContentView();
        findViews();
        applyPageConfig(pageConfig);
        // On recreation, a missing token2 closes the page. finish() only schedules the close, so
        // the setup below still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotificationCallbacks();
        loadPageUrl();
    }

    private void applyEnterAnimation(){
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initContentView(){
        // A toolbar section in the config selects the second layout. findViews then looks up the
        // same ids in whichever layout was inflated.
        if(pageConfig != null && pageConfig.getToolbar() != null){
            setContentView(R.layout.qfq_activity_broswer2);
        }else{
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Wires the buttons, the error-view retry, and both WebView clients, then attaches the JS
     * objects.
     */
    private void findViews(){
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off (false). applyPageConfig turns it on only where the
        // config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout , false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String pageUrl) {
                // Also stops the swipe indicator, which the pull-to-refresh handler leaves
                // spinning while the page reloads.
                updateLoadingView(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, pageUrl);
            }

            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                // Shows the spinner, which has its own 5-second timeout, and hides any earlier
                // error screen so a successful retry clears it.
                updateLoadingView(View.VISIBLE);
                // The outer field is named explicitly because the parameter webView shadows it.
                WebViewActivity3.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, pageUrl, bitmap);
            }

            /**
             * 记录请求头中的Referer，供后续跳转使用
             */
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // The key match is exact on "Referer". A request without the header leaves the
                // previous value in place, so the last one seen wins.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(!url.startsWith("http")&&!url.startsWith("https")){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToast(WebViewActivity3.this , "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);

                    }
                    return true;
                }
                // Web links are reloaded by hand so the remembered referer can be sent. When none
                // is known, the map stays empty. Returning true tells the WebView the load was
                // handled here.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时取消加载
                handler.cancel();
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older callback passes a raw error code and the failing URL straight to the
                // error view.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context , errorCode , failingUrl);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // From API 23 this variant is also reported for failing subresources, so a broken
                // image request can bring up the error view too.
                webView.showLoadError(context , error.getErrorCode() , request.getUrl().toString());


            }
        });

        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // These openFileChooser overloads carry no @Override. They keep the single-Uri
            // callback and open the image picker whatever accept type or capture value is passed.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> valueCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits to answering valueCallback. onActivityResult does that,
                // with null when the user cancels.
                fileCallback = valueCallback;
                openImagePicker();
                return true;
            }
        });
        addJsInterfaces();
    }

    /**
     * [addJsInterfaces 添加JS全局对象]
     */
    public void addJsInterfaces() {
        // These JS names must match what page scripts call. The javascript: URLs elsewhere also
        // call functions on QFQ and QFQ2019.
        webView.addJavascriptInterface(adBridge , "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge , "QFQ2019");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys are read first on recreation, so the intent's WebPageConfig parcel is not
        // consulted again then.
        outState.putString("ext_webView_from_url", url);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Saved state takes precedence over the intent. Within the intent, a JSON config string takes
     * precedence over the WebPageConfig parcel.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState){
        String webViewModelStr = "";
        if (savedInstanceState != null) {
            webViewModelStr = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            webViewModelStr = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
            WebPageConfig model = getIntent().getParcelableExtra("ext_webView_model");
            // The parcel is converted only when there is no JSON config. Its status bar colour
            // becomes the toolbar background colour, and the builder's toString output is parsed
            // below as PageConfig JSON.
            if (AppUtils2.isBlank(webViewModelStr) && model != null) {
                webViewModelStr = new app.webconfig.PageConfig().setTransparentStatusbar(false).setTitle(model.getTitle())
                        .setToolbarBgColor(model.getStatusBarColor()).setHasRefresh(model.isHasRefresh()).setHasBack(model.isHasBack())
                        .setHasClose(model.isHasClose()).setHasInterceptBackBtn(model.isHasInterceptBackBtn()).toString();
            }
        }
        // A blank string leaves pageConfig null.
        if (!AppUtils2.isBlank(webViewModelStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(webViewModelStr , PageConfig.class);

        }
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // Both branches run inside one try, so a bad colour string or a layout-params cast failure
        // is printed and the remaining styling steps are skipped.
        if (pageConfig == null) {
            return;
        }
        try {
            /**
             * 先判断一级配置渲染
             */
            if (pageConfig.getToolbar() != null) {// ******************************* toolbar不为null ****************************************************************
                /**
                 * 渲染一级配置中的样式
                 */
                if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour, the toolbar falls back to the SDK background colour,
                    // and the status bar below falls back to #ee4235.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor accepts forms such as "#RRGGBB". A value like "ee4235"
                    // without the # throws and ends the method here.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    AppUtils2.setStatusBar(this, false, "#ee4235", false);
                } else {
                    AppUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                /**
                 * 渲染button
                 */
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // In the toolbar branch, hidden buttons use INVISIBLE, so they keep their
                        // space in the toolbar.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh stays off in the toolbar branch even if the config
                        // requests it.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout , false);
                    }
                }

            } else {// *************************************** toolbar为null *********************************************************************************************
                /**
                 * 渲染一级配置中的样式
                 */
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {// 允许状态栏穿透
                        // A penetrable status bar is made transparent, and the toolbar is pushed
                        // down. The top margin is the status bar height when full screen,
                        // otherwise the navigation bar height. The cast requires the toolbar's
                        // parent to be a FrameLayout.
                        AppUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin = AdUtils.isFullScreen(this) ? AdUtils.getStatusBarHeight(this) : AdUtils.getNavigationBarHeight(this);
                        params.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        // The status bar colour changes only when one is given. The margin reset
                        // undoes an earlier penetrable config applied through loadUrl2.
                        if (!AppUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                /**
                 * 渲染button
                 */
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // In this branch, hidden buttons use GONE and give up their space.
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout , true);
                            // A pull runs the page's refresh function. The indicator is cleared by
                            // onPageFinished, so it spins until a page load finishes.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout , false);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadPageUrl() {
        // This first load sends no referer header.
        webView.loadUrl(url);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button settings, history comes first. On the first page, the intercept flag
                // hands the decision to the page's onBack(); otherwise the page closes. Without
                // button settings, it goes through history first, then closes.
                if(pageConfig != null && pageConfig.getButtonInfo() != null){
                    if(webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if(pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                            webView.loadUrl("javascript:onBack()");
                        }else{
                            closeWebPage();
                            finishWithBottomExit();
                        }
                    }
                }else{
                    if(webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeWebPage();
                        finishWithBottomExit();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeWebPage();
                finishWithBottomExit();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual feedback on the icon. The reload happens at once.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the failed page from the network-error view.
                webView.reload();
            }
        };
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void refresh() {
        // Nothing reloads here; the call only reports a video-ad error to the page through
        // AdWebBridge.
        AdWebBridge.notifyVideoAdError(webView);
    }

    @Override
    public void saveKeyValue(String eventName, String eventValue) {
        // Passes the event name and value on to the page as a video-ad close notice.
        AdWebBridge.notifyVideoAdClose(webView, eventName, eventValue);
    }

    public void setAdHolder(AdConfigHolder adHolder) {
        this.adHolder = adHolder;
        // onActivityResult with request code 17 calls this again with the stored holder, which
        // re-runs the usage check.
        UsageAccessHelper.checkAppRunning(adHolder, this);

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // onShow() is sent only after finishPage has set pageShown, so a resume before then
            // sends nothing.
            if(pageShown) {
                webView.loadUrl("javascript:onShow()");
            }

        }
    }

    @Override
    public void onBackPressed() {
        // When the config has button settings, onKeyDown consumes back first. Without them, the
        // back key lands here and closes the page without going through history.
        closeWebPage();
    }

    private void closeWebPage(){
        // Disabling JavaScript and dropping subscriptions happen only on the first call. finish()
        // runs on every call.
        if(!closing){
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unsubscribeNotifications();
        }
        finish();
    }

    private void openImagePicker(){
        try{
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // A failure to start the picker is ignored.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        }catch (Exception e){

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // The array callback takes precedence. The single-Uri callback gets the picked URI
            // only on RESULT_OK and null otherwise, which the WebView treats as a cancelled
            // choice.
            if(uploadCallback != null || fileCallback != null){
                Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
                if (fileCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else {
                    if (uploadCallback != null) {
                        uploadCallback.onReceiveValue(result);
                        uploadCallback = null;
                    }
                }
            }
        }else if (requestCode == 17) {
            setAdHolder(adHolder);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Clip data covers multiple picks, but a data string, when present, replaces it with a
        // one-element array. For example, one picked image gives that URI alone, and a cancel
        // gives null.
        if (requestCode != FILE_CHOOSER_REQUEST || fileCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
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
        fileCallback.onReceiveValue(results);
        fileCallback = null;
    }

    /** 注册网页弹窗任务 */
    private void registerNotificationCallbacks(){
        if(!AppUtils2.isBlank(url)){
            // The key is the MD5 hex of the URL, so other components can target this page by its
            // URL.
            notificationKey = AccountManager.md5Hex(url);
            NotificationManager2.getInstance().subscribe(notificationKey, new NotificationManager2.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // JSONObject.quote escapes both values into JS string literals. For example,
                    // ok becomes "ok", and a quote inside the result is escaped rather than ending
                    // the string.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(result) + "," + JSONObject.quote(url) + ")");
                }
            });
            // The same key with the background prefix makes QFQ2019.onQFQInBackground run in the
            // page.
            NotificationManager2.getInstance().subscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new NotificationManager2.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void unsubscribeNotifications(){
        // Sends a delayed finish notice with a null payload before dropping both subscriptions.
        // Both subscriptions exist only when the URL was non-blank.
        NotificationManager2.getInstance().deliverDelayed("notification_popwindow_finish" + notificationKey, null);
        if(notificationKey != null){
            if(!AppUtils2.isBlank(url)){
                NotificationManager2.getInstance().unsubscribe(notificationKey);
                NotificationManager2.getInstance().unsubscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
            }
        }
    }

    private void registerReceivers(){
        // Both receivers are inner classes of one webshare bridge that wraps the WebView and the
        // QFQ2019 bridge. Because they are registered with LocalBroadcastManager, only in-process
        // broadcasts with these actions reach them. They are unregistered in onDestroy.
        app.receiver.webshare.JsBridge javaNativeBridge = new app.receiver.webshare.JsBridge(webView , qfq2019Bridge);
        downloadReceiver = javaNativeBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver , filter);
        wxShareReceiver = javaNativeBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver , filter2);

    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is destroyed. Loading stops and
            // JavaScript is disabled before history and views are cleared.
            if(webView.getParent() != null){
                ((ViewGroup)webView.getParent()).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if(downloadReceiver!= null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if(wxShareReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Subscriptions are dropped here only when closeWebPage has not already done it.
        if(!closing){
            unsubscribeNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling here needs button settings. With the intercept flag, every back press goes
        // to the page's onBack() regardless of history. Otherwise it goes back in history, then
        // closes. Other keys and configs without button settings go to the default handling.
        if(pageConfig != null){
            if(pageConfig.getButtonInfo() != null){
                if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }else{
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if(keyCode==KeyEvent.KEYCODE_BACK){
                        closeWebPage();
                        finishWithBottomExit();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Showing creates the drawable once, starts it, and posts a hide after 5000 ms that
            // hops back to the UI thread. Each show posts its own timeout.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity3.this.updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public void callJs(final String functionName, final int params) {
        // The int is sent as a quoted string. For example, "onReward" with 3 gives
        // javascript:onReward('3'). The load is posted to the UI thread because WebView calls
        // belong there.
        final String exec = "javascript:" + functionName + "('" + params + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(exec);
            }
        });
    }

    @Override
    public void showError(int error, String json) {
        // Code 1 parses an AdDetail and opens the first dialog; code 2 parses an AdTextInfo and
        // opens the second. Either way, after adConfig.time seconds (3 gives 3000 ms) a video ad
        // of the given type and code starts. Other codes do nothing, and a parse failure shows
        // nothing.
        if (error == 1) {
            if (!AppUtils2.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(jsonObject);
                    if (!AppUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detail);
                        intent.setClass(WebViewActivity3.this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception ex) {

                }

            }
        } else if (error == 2) {
            if (!AppUtils2.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdTextInfo detail = new AdTextInfo();
                    detail.jsonToObject(jsonObject);
                    if (!AppUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", detail);
                        intent.setClass(WebViewActivity3.this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception ex) {

                }

            }
        }
    }

    @Override
    public void loadUrl2(String pageConfigJson) {
        // Despite the name, this loads no URL. It replaces pageConfig from JSON and restyles on
        // the UI thread. The layout chosen in onCreate is kept, so a change in whether a toolbar
        // is present is styled onto the existing layout.
        if (AppUtils2.isBlank(pageConfigJson)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity3.this.applyPageConfig(WebViewActivity3.this.pageConfig);
            }
        });
    }

    @Override
    public void finishPage() {
        // Only the first call sends onShow(). Later ones come from onResume.
        if(!pageShown){
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // This host is an activity, so no fragment is returned.
        return null;
    }

    @Override
    public void reload2() {
        // Tells the page that a reward video closed; nothing is reloaded.
        AdWebBridge.notifyRewardVideoClose(webView);
    }
}
