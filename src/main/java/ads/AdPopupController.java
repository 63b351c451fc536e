/*
 * Shows and dismisses an ad popup inside an activity; the nested PopupListener receives action and
 * params pairs and the close event.
 */
package ads;

import android.app.Activity;

/**
 * 文件：AdPopupController.java
 */
public interface AdPopupController {
    void showPopup(Activity activity,
                   int i,
                   String title,
                   PopupListener listener);

    void dismissPopup();

    interface PopupListener {
        void onPopupMessage(String action, String params);

        void onDialogClose();
    }
}
