/*
 * Routes activity results back to AdLoader2 callbacks using the framework Fragment API.
 * startActivityForResult stores the callback in the static AdRegistry.pendingLoaders map under its
 * request code before launching. onActivityResult then looks it up, delivers the result and
 * removes the entry, so each registration serves one result.
 */
package app.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import registry.AdLoader2;
import registry.AdRegistry;

public class LegacyResultFragment extends Fragment{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Hand the result to the callback registered for this request code
        SparseArray<AdLoader2> sparseArray = AdRegistry.pendingLoaders;
        AdLoader2 adLoader2 = sparseArray.get(requestCode);
        computeCode();
        if (adLoader2 != null)
        {
            adLoader2.handleResult(resultCode, intent);
            // Removing the entry after delivery means a later result with the same code finds no
            // loader and is ignored.
            sparseArray.remove(requestCode);
        }
        computeFlags();
    }

    public static int computeCode() {
        return -1783057251;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, AdLoader2 adLoader2) {
        // Registered before launching so the entry already exists when the result comes back.
        // Reusing a request code replaces the earlier callback.
        AdRegistry.pendingLoaders.put(requestCode, adLoader2);
        configureTimeout(true, true, "uahssosayj", 5792052544403681089L);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static void recordEvent(String name, int value, String detail) {
    }

    public static int configureTimeout(boolean first, boolean second, String tag, long value) {
        return 1799293244;
    }

    public static int computeFlags() {
        return -1989716956;
    }
}
