package com.scan.speedscan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.sdk.ui.web.bind.WebBindActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

import app.sdk.core.R;
import app.ui.widget.NetworkErrorView;

/** The web page activity (system web view): it loads its URL, close finishes, a load error shows the error view. */
@RunWith(RobolectricTestRunner.class)
public class WebBindActivityTest {
    /**
     * Nothing listens at this address. The tests check only the URL handed to the web view, and
     * they call its client by hand.
     */
    private static final String URL = "http://127.0.0.1:8/page.html";

    private static WebBindActivity open() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", URL);
        ActivityController<WebBindActivity> controller = Robolectric.buildActivity(WebBindActivity.class, intent).setup();
        // Idles so posted work, including the load, has run before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void opensTheUrlAndCloseFinishes() {
        WebBindActivity activity = open();
        WebView webView = activity.getWebView();
        // ShadowWebView records the URL passed to loadUrl.
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void connectErrorOnThePageShowsTheNetworkErrorView() {
        WebBindActivity activity = open();
        WebView webView = activity.getWebView();
        ShadowWebView shadow = shadowOf(webView);
        WebViewClient client = shadow.getWebViewClient();
        // Feeds the activity's own WebViewClient a main-frame connect error for the page URL, as
        // the web view reports a refused connection.
        client.onReceivedError(webView, new WebResourceRequest() {
            @Override public android.net.Uri getUrl() { return android.net.Uri.parse(URL); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }, new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            @Override public CharSequence getDescription() { return "connection refused"; }
        });
        NetworkErrorView errorView = activity.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // This is the error title the view shows on a load failure.
        assertEquals("数据加载失败了~", errorView.errorTitle.getText().toString());

        errorView.reloadButton.performClick();
        // Reload hides the error view again.
        assertEquals(View.GONE, errorView.getVisibility());
    }
}
