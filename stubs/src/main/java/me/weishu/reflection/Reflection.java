package me.weishu.reflection;

import android.content.Context;

/**
 * Stand-in for the hidden-API unsealing library: on this JVM host there is nothing to unseal,
 * so it reports success (0) and does nothing.
 */
public class Reflection {

    public static int unseal(Context context) {
        return 0;
    }
}
