/*
 * Rule checks with fixed answers: shouldApply is true and isBlocked is false for any input,
 * getThreshold returns a constant, and bindListener ignores the listener it is given.
 */
package app.util;

import app.identify.module.feature.module.dialog.StoragePermissionDialog;

public final class RuleChecks {

    public static boolean shouldApply(boolean opt, String arg, int fromStart, long count) {
        return true;
    }

    public static double getThreshold() {
        return 0.3675250005740712;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static void bindListener(StoragePermissionDialog.DialogListener listener) {
    }
}
