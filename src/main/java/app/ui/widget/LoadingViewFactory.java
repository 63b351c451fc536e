/*
 * Supplies a loading indicator view to AdapterViewFactory. getView reuses the passed convertView
 * when it is already a GlobalLoadingStatusView, and otherwise builds one from the listener's
 * context. Either way it passes the index to updateState. The inner view holds a full-size
 * RelativeLayout that centers a rounded, translucent box containing a spinner and a "加载中" label,
 * and it hides itself once updateState receives 2.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DisplayUtils;

import factory.AdapterViewFactory;

public class LoadingViewFactory implements AdapterViewFactory.ViewFactory {
    @Override
    public View getView(AdapterViewFactory.AdEventListener adListener, View convertView, int adIndex) {
        GlobalLoadingStatusView statusView = null;
        // The instanceof test also covers a null convertView, since instanceof is false for null,
        // so a new view is built in that case.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (null == statusView) {
            // adListener must be non-null here, because both its context and its retry action are
            // read from it.
            statusView = new GlobalLoadingStatusView(adListener.getContext(), adListener.getRetryAction());
        }
        // This runs for reused views too. updateState only ever hides the view, so a reused view
        // that was hidden earlier stays GONE.
        statusView.updateState(adIndex);
        return statusView;
    }

    /**
     * 加载中布局
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Stacks its single child vertically and centers it horizontally, so the whole loading
         * layout is its only content.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View loadingView = buildLayout(context);
            addView(loadingView);
        }

        private View buildLayout(Context context) {
            RelativeLayout rootLayout = new RelativeLayout(context);
            // -1 is MATCH_PARENT, so the root fills this view, and the -2 values below are
            // WRAP_CONTENT.
            RelativeLayout.LayoutParams rootparams = new RelativeLayout.LayoutParams(-1, -1);
            rootLayout.setLayoutParams(rootparams);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // The ARGB value is black with alpha 0xc0 (192 of 255), so content behind the box
            // stays faintly visible.
            drawable.setColor(0xc0000000);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(drawable);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int pad10 = DisplayUtils.dpToPx(context, 10);
            layout.setPadding(pad10, pad10, pad10, pad10);
            // The box wraps its spinner and label, and the two rules center it both horizontally
            // and vertically inside the root.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParams);
            // 动画
            ProgressBar loadAd = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a 25 dp square with 5 dp of space on each side, which separates it
            // from the label.
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25), DisplayUtils.dpToPx(context, 25));
            progressBarParams.gravity = Gravity.CENTER;
            int spacing5 = DisplayUtils.dpToPx(context, 5);
            progressBarParams.setMargins(spacing5, 0, spacing5, 0);
            loadAd.setLayoutParams(progressBarParams);
            // 文本
            TextView earnChance = new TextView(context);
            // The label wraps its width but has a fixed 30 dp height, and its centered gravity
            // keeps the text vertically aligned with the spinner.
            LinearLayout.LayoutParams loadMsgParams = new LinearLayout.LayoutParams(-2, DisplayUtils.dpToPx(context, 30));
            earnChance.setTextColor(0xffffffff);
            earnChance.setText("加载中");
            earnChance.setTextSize(16);
            earnChance.setGravity(Gravity.CENTER);
            int pad5 = DisplayUtils.dpToPx(context, 5);
            earnChance.setPadding(pad5, 0, pad5, 0);
            earnChance.setLayoutParams(loadMsgParams);

            // 添加子view
            layout.addView(loadAd);
            layout.addView(earnChance);

            rootLayout.addView(layout);
            // A clickable, focusable root consumes touch events, so taps made during loading do
            // not reach views underneath.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            return rootLayout;
        }

        public void updateState(int status) {
            // Only status 2 changes anything. Every other value leaves the current visibility as
            // it is.
            if (status == 2) {
                setVisibility(GONE);
            }
        }

    }
}
