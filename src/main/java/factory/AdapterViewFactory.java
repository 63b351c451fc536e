package factory;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Creates the loading controller an ad adapter holds while its ad loads: a spinner over the
 * activity's content that any ad event, release or stop takes away again.
 */
public class AdapterViewFactory {

    private static final AdapterViewFactory INSTANCE = new AdapterViewFactory();

    public static AdapterViewFactory getInstance() {
        return INSTANCE;
    }

    public AdEventListener createController(Activity activity) {
        return new LoadingController(activity);
    }

    public interface AdEventListener {
        void onAdEvent();

        void release();

        void destroy();

        void hide();

        void prepareStop();

        void stop();
    }

    private static class LoadingController implements AdEventListener {
        private View loadingView;
        private boolean stopping;

        LoadingController(Activity activity) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            ProgressBar progressBar = new ProgressBar(activity);
            progressBar.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            FrameLayout overlay = new FrameLayout(activity);
            overlay.setClickable(true);
            overlay.addView(progressBar);
            content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            loadingView = overlay;
        }

        private void remove() {
            if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = null;
        }

        @Override
        public void onAdEvent() {
            remove();
        }

        @Override
        public void release() {
            remove();
        }

        @Override
        public void destroy() {
            remove();
        }

        @Override
        public void hide() {
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
        }

        @Override
        public void prepareStop() {
            stopping = true;
        }

        @Override
        public void stop() {
            if (stopping) {
                remove();
            }
        }
    }
}
