/*
 * Shows and dismisses an ad dialog inside an activity; the nested DialogListener receives the
 * dialog's text messages and its close event.
 */
package ads;

import android.app.Activity;

/**
 * 文件：AdDialogController.java
 */
public interface AdDialogController {
    void showDialog(Activity activity,
                    int i,
                    String title,
                    DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        void onDialogMessage(String msg);

        void onDialogClose();
    }
}
