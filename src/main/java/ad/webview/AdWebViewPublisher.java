package ad.webview;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.publisher.AdSessionStatePublisher;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import ad.bridge.ContextHolder;
import ad.bridge.CustomAdRequest;

import ad.session.SessionContext;
import ad.session.SessionHandle;
import ad.session.VerificationResource;

import ad.util.AdLoader2;
import ad.util.VideoOptionFactory;

/**
 * An {@link AdSessionStatePublisher} that creates its own {@link WebView}
 * and injects the resource URLs into it.
 */
public class AdWebViewPublisher extends AdSessionStatePublisher {

    /**
     * Map of the contained VendorKey name to the {@link VerificationResource}.
     */
    private final Map<String, VerificationResource> resourceMap;

    /**
     * The key passed to the bridge when the {@link WebView} is set up.
     */
    private final String partnerKey;

    /**
     * The time at which the {@link WebView} was set up.
     */
    private Long loadTime = null;

    /**
     * The webview created by this publisher.
     */
    private WebView webView;

    /**
     * Construct this publisher with the map of VendorKey name to the
     * {@link VerificationResource} and the key for the bridge.
     *
     * @param resourceMap Map of VendorKey name to the {@link VerificationResource}.
     * @param partnerKey  The key passed to the bridge.
     */
    public AdWebViewPublisher(final Map<String, VerificationResource> resourceMap, final String partnerKey) {
        this.resourceMap = resourceMap;
        this.partnerKey = partnerKey;
    }

    @Override
    public void Ṙ() {
        super.Ṙ();

        initWebView();
    }

    @Override
    public void 㑊() {
        super.㑊();

        // With no recorded load time the elapsed time counts as 4000 ms, so the delay drops to the
        // 2000 ms floor.
        long timeSinceCreateCall = 4000L;
        if (loadTime != null) {
            timeSinceCreateCall = TimeUnit.MILLISECONDS.convert(VideoOptionFactory.nanoTime() - loadTime, TimeUnit.NANOSECONDS);
        }
        // The view is destroyed no sooner than 4000 ms after set-up and at least 2000 ms from now;
        // e.g. 1500 ms elapsed gives 2500 ms, 3500 ms elapsed gives 2000 ms.
        long delay = Math.max(4000 - timeSinceCreateCall, 2000);

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one.
        new Handler().postDelayed(new Runnable() {
            // Captured when the task is posted, because the field is cleared just below; the task
            // still destroys this view.
            private final WebView webViewToDestroy = AdWebViewPublisher.this.webView;

            @Override
            public void run() {
                webViewToDestroy.destroy();
            }
        }, delay);
        webView = null;
    }

    /**
     * Serializes the resources of the session context into JSON and passes them on.
     */
    @Override
    public void 㷞(final SessionHandle adLoader, final SessionContext adEvents) {
        JSONObject data = new JSONObject();
        Map<String, VerificationResource> resources = adEvents.getResourceMap();
        for (String key : resources.keySet()) {
            AdLoader2.putResource(data, key, resources.get(key));
        }
        㦽(adLoader, adEvents, data);
    }

    /**
     * Create the {@link WebView}, set up the bridge and inject each resource URL.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        webView = new WebView(ContextHolder.getInstance().getContext());
        webView.getSettings().setJavaScriptEnabled(true);

        ຈ(webView);

        // Set up the bridge on the new WebView
        CustomAdRequest.getInstance().initBridge(webView, partnerKey);

        // Every value in resourceMap must be non-null, since its URL is read directly.
        for (String key : resourceMap.keySet()) {
            VerificationResource vendorResource = resourceMap.get(key);

            CustomAdRequest.getInstance().injectResource(
                AdWebViewPublisher.this.webView,
                vendorResource.getUrl().toExternalForm(),
                key
            );
        }
        // Taken after every resource has been handed to injectResource; 㑊 measures its delay from
        // here.
        loadTime = VideoOptionFactory.nanoTime();
    }

}
