/*
 * Shows a loading view with a progress bar over a parent ViewGroup and moves the bar to a success
 * or failure status. attach inflates the shared view through the base class and looks up the bar.
 * setState queues a task on handler that later sets the bar's status on the UI thread, and
 * meanwhile adds the view at index 1 of the parent if it has no parent yet. detach drops the
 * queued task, clears the bar's animation and removes the view from the saved parent. attach must
 * come before setState, which relies on loadingView and activityRef.
 */
package app.overlay;

import android.view.ViewGroup;

import app.sdk.core.AppResources;
import app.sdk.core.ui.widget.Progress.ProgressBar;

public class LoadingOverlay extends OverlayBase {

    /**
     * Looked up by attach and null until then, which is why detach checks it.
     */
    private ProgressBar progress;

    public LoadingOverlay() {
        super();
    }

    @Override
    public void detach() {

        // Asks handler to drop a status change that is still waiting, so it does not reach the bar
        // after the view is removed.
        if (pendingTask != null && handler != null) {
            handler.removeCallback(pendingTask);
        }

        if (progress != null) {
            progress.clearAnimation();
        }
        // Removal uses the parent saved by attach and runs on the UI thread, where view hierarchy
        // changes belong.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        // super.attach must run first so that loadingView is inflated.
        progress = loadingView.findViewById(AppResources.id.progress);
    }

    @SuppressWarnings("SuspiciousNameCombination")
    @Override
    public void setState(final int state) {
        // Each call replaces pendingTask, so detach can cancel only the most recent task.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated success call do nothing, so
                                // setState(STATE_SUCCESS) twice calls finish once.
                                if (progress.getStatus() != ProgressBar.Status.LoadSuccess) {

                                    progress.setStatus(ProgressBar.Status.LoadSuccess);
                                    progress.finish();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progress.getStatus() != ProgressBar.Status.LoadFail) {


                                    progress.setStatus(ProgressBar.Status.LoadFail);
                                    progress.reset();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }

            }
        };
        // The status change is posted with a delay of 250, while the view is added straight away
        // below.
        handler.postDelayed(pendingTask, 250L);

        // The view is added right away, before the delayed state applies; a later setState call
        // leaves it in place when it already has a parent.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
