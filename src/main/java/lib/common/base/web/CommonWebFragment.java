package lib.common.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.R;
import app.ui.widget.AppWebView;
import app.ui.widget.NetworkErrorView;

/**
 * Web page fragment: an AppWebView under pull-to-refresh, with the network-error view and its
 * reload button. It loads the URL given as "ext_webView_from_url" and lets subclasses add their
 * JS interfaces before the page loads.
 */
public class CommonWebFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";

    /**
     * Kept by onFragmentVisible; a subclass that overrides it must call super to keep this field
     * up to date.
     */
    public boolean visible;
    private AppWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private NetworkErrorView errorView;
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_broswer, container, false);
        webView = root.findViewById(R.id.tbsWebview);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        errorView = root.findViewById(R.id.netErrorView);
        titleView = root.findViewById(R.id.title_tv);
        // The error view is set before any load, so errors on the first page can reach it.
        webView.errorView = errorView;
        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        errorView.reloadButton.setOnClickListener(v -> {
            errorView.setVisibility(View.GONE);
            webView.reload();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures show the error view; failed sub-resources leave the
                // page up.
                if (request.isForMainFrame()) {
                    webView.showError(getContext(), error.getErrorCode(), request.getUrl().toString());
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
        // The arguments may be absent; with no URL nothing loads and the view is returned empty.
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // When resumed, the fragment counts as visible only if its pager also marks it visible to
        // the user.
        if (getUserVisibleHint()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause counts as hidden, whatever the visibility hint says.
        onFragmentVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hint changes that come before resume are only stored; onResume applies them later.
        if (isResumed()) {
            onFragmentVisible(isVisibleToUser);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
        visible = isVisible;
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
