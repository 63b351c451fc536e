/* Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which cannot be had here: written from the app's calls only. */
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
