package app.host;

import android.app.Activity;

/**
 * Operations a hosting page offers to its content: navigation, reload, error display and key-value
 * storage.
 */
public interface ActivityHost {
    Activity getActivity2();

    void finishPage();

    void loadUrl2(String url);

    void refresh();

    void reload2();

    void showError(int errorCode, String errorMsg);

    void saveKeyValue(final String key, final String json);
}
