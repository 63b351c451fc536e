/*
 * Holds one process-wide application Context, kept from the first non-null initialize call.
 */
package app.util4;

import android.content.Context;

/**
 * 提供全局的Context上下文获取
 */
public class ContextHolder {
    private static Context sContext;

    public static void initialize(Context context) {
        if (context != null && sContext == null) {
            sContext = context.getApplicationContext();
        }
    }

    /**
     * Returns null until initialize has received a non-null context.
     */
    public static Context getContext() {
        return sContext;
    }
}
