package ad.webview;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.publisher.AdSessionStatePublisher;

/**
 * An {@link AdSessionStatePublisher} for an existing {@link WebView}.
 * JavaScript is enabled on the given view before it is handed to the publisher.
 */
public class JsWebViewPublisher extends AdSessionStatePublisher {

    /**
     * Construct this publisher with the referenced {@link WebView}.
     *
     * @param webView The {@link WebView} to publish to; may be null
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsWebViewPublisher(final WebView webView) {
        // Null is passed on as is; JavaScript is switched on only when a view exists and has it
        // off, and before the view reaches ຈ.
        if (webView != null && !webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }

        ຈ(webView);
    }
}
