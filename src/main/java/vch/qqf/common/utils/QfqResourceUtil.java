package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ResourceLookup;

/**
 * The framework's name for app.util2.ResourceLookup.
 */
public class QfqResourceUtil {
    public static int getMipmapId(Context context, String name) {
        // Unknown names are handled inside ResourceLookup.
        return ResourceLookup.getMipmapId(context, name);
    }
}
