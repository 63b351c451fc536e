/*
 * Shows a text tip over an Activity's content view that swallows touches and removes itself after
 * six seconds. One lazily created instance is shared: show runs on the UI thread, finds the
 * content view, attaches with the text and calls setState, which re-adds the view at index 1 and
 * queues a detach. hide and detach cancel that task and remove the view from whichever parent
 * holds it. One instance and one inflated view serve every Activity, so a later show moves the
 * view to the new parent.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class TipOverlay extends OverlayBase {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {

    }

    public static TipOverlay getInstance() {

        if (instance == null) {

            synchronized (TipOverlay.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }

        return instance;
    }

    public void show(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view there is nothing to attach to, so show does nothing.
                if (parent == null) return;
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.attachWithText(parent, text);
                // setState here ignores the value it is given; any call shows the tip and restarts
                // the timer.
                overlay.setState(STATE_LOADING);
            }
        });
    }

    public void attachWithText(ViewGroup parent, String text) {
        attach(parent);

        // The concatenation turns a null text into the word "null" instead of failing.
        tipView.setText("" + text);
    }

    public void hide(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.detach();
            }
        });
    }

    @Override
    public void detach() {

        if (pendingTask != null && handler != null) {
            handler.removeCallback(pendingTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its current parent rather than the saved one, so it
                    // still works after the view has moved.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);


        tipView = (TextView) loadingView.findViewById(AppResources.id.tip);


        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setState(final int state) {
        // Consuming every touch stops taps reaching the views underneath while the tip is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is taken out first; otherwise addView
                    // would throw IllegalStateException.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // auto hide after 6 seconds
            if (pendingTask != null) {
                // Cancelling the earlier timer makes a repeated show restart the countdown instead
                // of hiding early.
                handler.removeCallback(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                }
            }, 6000L);
        }
    }
}
