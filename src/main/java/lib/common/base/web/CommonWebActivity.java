package lib.common.base.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;
import app.ui.widget.NetworkErrorView;
import app.ui.widget.RefreshWebView;

/**
 * Web page activity: a RefreshWebView under pull-to-refresh with back, close and refresh
 * buttons and the network-error view. It loads the URL given as "ext_webView_from_url" and lets
 * subclasses add their JS interfaces before the page loads; back goes back in the page history
 * first.
 */
public class CommonWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private NetworkErrorView errorView;
    private TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_broswer);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        errorView = findViewById(R.id.netErrorView);
        titleView = findViewById(R.id.title_tv);
        // The error view is set before any load, so errors on the first page can reach it.
        webView.errorView = errorView;
        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        errorView.reloadButton.setOnClickListener(v -> {
            // Hidden before the reload, so the error view does not stay over a page that then
            // loads.
            errorView.setVisibility(View.GONE);
            webView.reload();
        });
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Ends the pull-to-refresh spinner, whether the load came from a pull, a button or
                // a link.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures show the error view; a failed image or script leaves
                // the page up.
                if (request.isForMainFrame()) {
                    webView.showLoadError(CommonWebActivity.this, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleView.setText(title);
            }
        });
        // Runs before loadUrl, so the interfaces exist when the page's scripts first run.
        addJsInterfaces();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through the page history first; the activity closes only when the history has
        // no earlier page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded so the page's processing pauses and resumes together with the activity.
        webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public WebView getWebView() {
        return webView;
    }

    /** Subclasses add the page's JS interfaces here; it runs before the first load. */
    public void addJsInterfaces() {
    }

    /** An ad on the page was clicked. */
    public void handleAdClick() {
    }
}
