/*
 * Runs after the posted delay and moves the display step onto the activity's UI thread through
 * ShowViewRunnable, which adds the rendered view.
 */
package app.ads;

import android.view.View;

public class DelayedShowRunnable implements Runnable {

    public final ExpressInteractionListener listener;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void run() {
        listener.loadListener.loader.getActivity().runOnUiThread(new ShowViewRunnable(this));
    }
}
