/*
 * A WebView that sets up JavaScript, DOM storage, wide viewport and downloads at construction. It
 * enables an attached SwipeRefreshLayout only while scrolled to the top, and it shows the public
 * errorView for failed loads of the current page. Its StringCallback methods load the given URL:
 * onSuccess loads directly, while onFailure posts the load to the view's queue. Scroll gating does
 * nothing until setSwipeRefreshLayout is called, and showLoadError needs errorView to be assigned
 * first.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import app.ads3.NetworkUtils;
import app.ads3.DownloadHelper;

import app.ui3.StringCallback;

/**
 * 支持下拉刷新控制和加载错误提示的WebView
 */
public class RefreshWebView extends WebView implements StringCallback {

    /**
     * Assigned from outside. showLoadError dereferences it without a null check.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefresh;
    private boolean refreshAtTop;
    private Activity activity;


    public RefreshWebView(Context context, AttributeSet attrs) {
        // fixContext has to be static because it runs before super. The cast on the next line
        // requires getContext() to return an Activity, or it throws ClassCastException.
        super(fixContext(context), attrs);
        activity = (Activity) getContext();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    /**
     * 特殊处理vivo机型
     */
    private static Context fixContext(Context context) {
        // The context is replaced only on API 21 or 22 and only when isVivoDevice matches. The
        // replacement is a context built from an empty Configuration.
        if (isVivoDevice()) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                context = context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    private void initDownloadListener(){
        // 处理下载
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded. userAgent, contentDisposition, mimetype and length
                // are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        WebSettings settings = this.getSettings();
        //设置支持JS
        settings.setJavaScriptEnabled(true);
        //设置支持画面缩放
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 允许访问本地文件
        settings.setAllowFileAccess(true);
        // 设置默认可以自动加载图片
        settings.setLoadsImagesAutomatically(true);
        // 设置支持js存储
        settings.setDomStorageEnabled(true);
        // 关闭内置缩放工具
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        // 设置不展示缩放按钮
        settings.setDisplayZoomControls(false);
        // 设置允许缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The condition means API 22 and above. MIXED_CONTENT_NEVER_ALLOW stops HTTPS pages from
        // loading HTTP subresources.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);

        initDownloadListener();
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer returns false. Lowercasing first makes the comparison
        // case-insensitive.
        if (manufacturer != null && manufacturer.length() > 0) {
            return manufacturer.toLowerCase().equals("vivo");
        }
        return false;
    }

    //控制下拉开关
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scroll changes leave refresh state alone.
        if (null == swipeRefresh) return;

        //跟新refresh状态
        if (this.getScrollY() == 0 && refreshAtTop) {
            // For example, at scrollY 0 with refreshAtTop true, pull-to-refresh is on. At scrollY
            // 120 it is off, so a downward drag scrolls the page instead.
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
    }

    /**
     * refreshLayout must be non-null. With refreshAtTop false, onScrollChanged also keeps refresh
     * disabled, so it stays off for good.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshAtTop) {
        this.swipeRefresh = refreshLayout;
        this.refreshAtTop = refreshAtTop;
        if (!refreshAtTop) {
            this.swipeRefresh.setEnabled(false);
        } else {
            this.swipeRefresh.setEnabled(true);
        }
    }

    @Override
    public void onSuccess(String url) {
        // Loads on the caller's thread. WebView calls are expected on the UI thread.
        loadUrl(url);
    }

    @Override
    public void onFailure(String url) {
        // Posting queues the load on the view's UI thread, so onFailure can be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showLoadError(Context mContext, int errorCode, String failingUrl) {
        // 只处理当前页面的加载错误
        if (!TextUtils.equals(failingUrl,getOriginalUrl())){
            return;
        }

        // Errors for any other URL, such as subresources, are ignored above. TextUtils.equals
        // treats two nulls as equal. No connectivity takes priority over errorCode and shows the
        // offline message.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            // With a connection, only these four codes show the failure message. Any other code
            // leaves errorView as it was, and nothing here hides it again.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }

}
