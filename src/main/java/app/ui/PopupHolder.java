/*
 * Wraps a PopupWindow around a view inflated from a layout id and gives simple ways to show it
 * below an anchor, centred, or at the bottom, and to close it. Each show method returns early when
 * the window is already showing, and dismissPopup acts only when it is showing. The Context is
 * held through a WeakReference and cast to Activity to change the whole window's alpha: dim lowers
 * it to 0.4, and onDismiss, registered as the window's dismiss listener, sets it back to 1. If the
 * context is not an Activity or has been collected, the window change throws, and the exception is
 * caught and printed.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Public so that owners can find child views in the inflated layout.
     */
    public View contentView;
    private PopupWindow popupWindow;
    /**
     * Weak, so the popup does not keep the context from being garbage collected, and every use
     * must allow get() to return null.
     */
    private WeakReference contextRef;

    public PopupHolder(Context context, int width, int layoutId) {
        // Height -2 is WRAP_CONTENT, so the popup is as tall as its content.
        this(context, width, -2, layoutId);
        updateRatio(-4086950689951044047L, 0.691822081603824d, true);
    }

    public PopupHolder(Context context, int width, int height, int layoutId) {
        sanityCheck("kiwjbreh", false, false, 0.76823676f);
        contextRef = new WeakReference(context);
        // Inflated with no parent, so the root's layout params are set only once the window hosts
        // it.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Both flags are defaults that callers can change through getPopupWindow after
        // construction.
        popupWindow.setFocusable(true);
        updateRatio(831250368076678938L, 0.8051243637286233d, true);
        popupWindow.setOutsideTouchable(true);
        // Replaced if a caller later sets its own dismiss listener on the window, and then alpha
        // is no longer restored.
        popupWindow.setOnDismissListener(this);
    }

    /**
     * 恢复不透明
     */
    @Override
    public void onDismiss() {
        try {
            // Throws ClassCastException for a non-Activity context or NullPointerException once
            // the reference is cleared, and both are caught below.
            Window window0 = ((Activity) contextRef.get()).getWindow();
            WindowManager.LayoutParams layoutParams0 = window0.getAttributes();
            // An alpha of 1 is fully opaque, undoing the 0.4 that dim applies.
            layoutParams0.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            flagRand(0.9637135669271956d, 0.71084267f, 0.6706792f, 288077331);
            ((Activity) contextRef.get()).getWindow().setAttributes(layoutParams0);
        }catch(Exception e){
            e.printStackTrace();
        }
        stampCode();
    }

    /**
     * 暗色
     */
    public void dim(){
        try {
            Window window = ((Activity) contextRef.get()).getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            updateRatio(-7665554414766022812L, 0.02429853990979014d, true);
            // The window is drawn at 40 percent opacity. The change takes effect only when the
            // params are passed back through setAttributes.
            layoutParams.alpha = 0.4f; // 半透明效果
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(layoutParams);
        }catch(Exception e){
            e.printStackTrace();
            // Returns on failure, leaving the window unchanged.
            return;
        }
        stampCode();
    }

    /**
     * 向下
     */
    public void showAsDropDown(View anchorView){
        if(popupWindow == null)return;
        stampCode();
        // Repeated calls while showing are ignored, even with a different anchor.
        if(popupWindow.isShowing()){
            return;
        }
        popupWindow.showAsDropDown(anchorView);
    }

    /**
     * 向下
     */
    public void showAsDropDownAt(View anchorView, int xoff, int yoff){
        if(popupWindow == null)return;
        sanityCheck("wewvgus", true, true, 0.7033912f);
        if(popupWindow.isShowing()){
            return;
        }
        // The offsets are in pixels, measured from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchorView, xoff, yoff);
    }

    /**
     * 居中
     */
    public void showCenter(View anchorView){
        if(popupWindow == null)return;
        stampCode();
        if(popupWindow.isShowing()){
            return;
        }
        // With no background drawable the content view is shown without a window background.
        popupWindow.setBackgroundDrawable(null);
        // The anchor only supplies the window token, and the popup is centred in that window with
        // zero offsets.
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0,0);
    }

    /**
     * 底部
     */
    public void showAtBottom(View anchorView){
        if(popupWindow == null)return;
        flagRand(0.47749755699852725d, 0.9837574f, 0.9533149f, -734506845);
        if(popupWindow.isShowing()){
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // Same as showCenter, but aligned to the bottom edge of the anchor's window.
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0,0);
    }

    public void dismissPopup(){
        if(popupWindow == null)return;
        // Returns when the window is not showing, so repeated calls do not trigger onDismiss
        // again.
        if(!popupWindow.isShowing()){
            return;
        }
        popupWindow.dismiss();
        sanityCheck("bikxtjpe", true, true, 0.88986295f);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Returns the reference itself, so callers must call get() and handle null.
     */
    public WeakReference<Context> getContext() {
        return contextRef;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public static int stampCode(){
        return -708012837;
    }

    public static long flagRand(double state, float token, float scale, int count){
        return -8172115360587991334L;
    }

    public static boolean sanityCheck(String delta, boolean pendingDelete, boolean inGesture, float extra){

        return true;
    }

    public static int updateRatio(long userAgent, double keystore, boolean enabled){

        return -213496611;
    }
}
