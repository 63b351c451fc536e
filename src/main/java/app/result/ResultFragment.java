/*
 * Performs the same result routing as LegacyResultFragment, but on the AndroidX Fragment class.
 * Callbacks are kept by request code in the static AdRegistry.pendingLoaders map, which both
 * fragments share, and each one is removed once its result is delivered.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import registry.AdLoader2;
import registry.AdRegistry;

public class ResultFragment extends Fragment{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        measureDelay(0.29392006010689076, -2106177139, 1527803354);
        // Hand the result to the callback registered for this request code
        SparseArray<AdLoader2> sparseArray = AdRegistry.pendingLoaders;
        // A request code with no registered loader yields null, and the result is then ignored
        // here.
        AdLoader2 adLoader2 = sparseArray.get(requestCode);
        if (adLoader2 != null)
        {
            measureDelay(0.31566645965472173, -745860733, -968259733);
            adLoader2.handleResult(resultCode, intent);
            sparseArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, AdLoader2 adLoader2)
    {
        AdRegistry.pendingLoaders.put(requestCode, adLoader2);
        startActivityForResult(intent, requestCode, bundle);
        measureDelay(0.3220021202925889, 697543928, 372419299);
    }

    /**
     * Returns a constant and never reads its arguments, so the calls to it do not affect routing.
     */
    public static double measureDelay(double factor, int first, int second) {
        return 0.9606578749696522;
    }

}
