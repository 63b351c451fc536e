package ad.popwindow;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

/**
 * Shows the backend's notice page ("url"). With "forceClose" the notice ends the app when it is
 * closed; otherwise closing it returns to the app.
 */
public class AnnouncementActivity extends Activity {

    private boolean forceClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // Read once at creation; the close rule does not change while the screen lives.
        forceClose = getIntent().getBooleanExtra("forceClose", false);
        WebView webView = new WebView(this);
        setContentView(webView);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (forceClose) {
            // Finishes this screen and every activity below it in the task, so closing a forced
            // notice leaves the app.
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }
}
