/*
 * Weak reference to a WebView; get() returns null after it is collected.
 */
package view.refs;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewRef extends WeakReference<WebView> {
  public WebViewRef(WebView referent) {
    super(referent);
  }
}
