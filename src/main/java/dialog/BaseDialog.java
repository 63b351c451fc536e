package dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's plain dialog: a system alert dialog, shown by its creator.
 */
public class BaseDialog extends AlertDialog {

    public BaseDialog(Context context) {
        // Uses the context's default alert dialog theme; nothing shows it until show() is called.
        super(context);
    }
}
