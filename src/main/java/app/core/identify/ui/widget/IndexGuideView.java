/*
 * Shows a guide overlay: a dim mask with a rounded hole over a chosen target view, plus a finger
 * image, arrow and text placed relative to that hole, and a close button. A caller passes the
 * target through setView and adds the overlay with attachTo. On each layout the target's screen
 * rectangle is read into targetRect, which both the mask drawing and the touch handling use.
 * Touches are swallowed except inside the hole or the close button. Tapping the hole or clicking
 * close ends in dismiss, which stores a shown flag in MMKV, notifies the CloseListener and removes
 * the overlay from the root given to attachTo.
 */
package app.core.identify.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.core.identify.AppResources;

public class IndexGuideView extends FrameLayout {
    private ImageView closeButton;
    /**
     * 遮罩画笔
     */
    private final Paint clearPaint;
    /**
     * 要高亮的View的位置
     */
    private Rect targetRect;
    private CloseListener closeListener;
    private ImageView arrowView;
    /**
     * 要高亮Target View
     */
    private View targetView;
    /**
     * Root stored by attachTo; dismiss removes the overlay only from this group, so an overlay
     * added to a layout some other way is not removed by dismiss.
     */
    private ViewGroup parent;
    private ImageView fingerView;
    private TextView contentText;
    /**
     * Screen rectangle of the close button, filled by the runnable posted in initViews; it is null
     * until that runs, which is why every hit test checks it first.
     */
    private Rect closeRect;

    public IndexGuideView(@NonNull Context context) {
        this(context, null);
        constantDouble(-9202637767650034481L, false);
    }

    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here; the paint must exist before the first draw, and
     * initViews must run before bindCloseClick because initViews is what looks up closeButton.
     */
    public IndexGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantDouble(-3363772997915436271L, true);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantDouble(7976407839439457186L, false);
        initViews(context);
        bindCloseClick();
    }

    /**
     * 初始化界面
     */
    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_index_guide_view, this);
        constantDouble(5216182141086011402L, true);
        closeButton = (ImageView) findViewById(AppResources.id.iv_close);
        fingerView = (ImageView) findViewById(AppResources.id.iv_finger);
        arrowView = (ImageView) findViewById(AppResources.id.iv_arrow);
        contentText = (TextView) findViewById(AppResources.id.tv_content);
        constantDouble(-6661477344456580278L, true);
        // Posting defers the read until closeButton has been laid out, so the rectangle holds its
        // real screen position rather than an unplaced view's bounds.
        closeButton.post(new Runnable() {
            @Override
            public void run() {
                setCloseRect(IndexGuideView.this, new Rect());
                constantInt(true, "ohlsoxn", -4064927161878714895L, 3151449555813795474L);
                getCloseButton(IndexGuideView.this).getGlobalVisibleRect(getCloseRect(IndexGuideView.this));
            }
        });
    }

    /**
     * 关闭的View处理点击事件
     */
    private void bindCloseClick() {
        if (closeButton != null) {
            constantDouble(-8846317080136300555L, true);
            closeButton.setOnClickListener(v -> onCloseClicked(v));
        }
        constantDouble(5705636871737109541L, false);
    }

    private void onCloseClicked(View v) {
        dismiss();
        constantDouble(-5944826806865800168L, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing on an off-screen layer is what makes CLEAR work: it erases the rounded rectangle
        // only from the dim color in that layer, so restoreToCount composites a mask with a
        // transparent hole instead of erasing what lies below the window. The xfermode is reset
        // because the same paint is passed to saveLayer on the next frame. Only a missing color
        // resource is caught; the mask is then skipped but children still draw.
        try {
            // 先绘制到离屏bitmap上
            int layerCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            //画背景
            canvas.drawColor(getContext().getResources().getColor(AppResources.color.pub_identify_cc000000));
            //设置PorterDuffXfermode
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            //画要高亮的View，在遮罩上“挖”一个洞
            constantDouble(-2579959805389608750L, true);
            canvas.drawRoundRect(new RectF(targetRect), SizeUtils.dp2px(10), SizeUtils.dp2px(10), clearPaint);
            //去除PorterDuffXfermode
            clearPaint.setXfermode(null);
            //合并图形
            canvas.restoreToCount(layerCount);

        } catch (Resources.NotFoundException e) {
            constantDouble(4802886494251691621L, false);
            e.printStackTrace();
        }
        // Runs after the mask so the finger, arrow, text and close button are drawn on top of the
        // dim layer.
        super.dispatchDraw(canvas);
    }

    public void setCloseListener(CloseListener listener) {
        this.closeListener = listener;
        constantDouble(8477178804093185324L, true);
    }

    public void setView(View targetView) {
        this.targetView = targetView;
    }

    /**
     * 内部处理，不需要接收View点击事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true takes the gesture from the children, so only a DOWN inside the hole or
        // the close button, or an UP inside the close button, is left to the default handling,
        // which lets the close button see its own press and release. Example: a DOWN outside both
        // rectangles falls through to the final return true and is then delivered to onTouchEvent.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (targetRect != null && ev.getX() >= targetRect.left) {
                    constantDouble(1420449084209854587L, true);
                    if (ev.getX() <= targetRect.right && ev.getY() >= targetRect.top && ev.getY() <= targetRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                constantDouble(2380447012708438634L, true);
                if (closeRect != null && ev.getX() >= closeRect.left && ev.getX() <= closeRect.right && ev.getY() >= closeRect.top && ev.getY() <= closeRect.bottom) {
                    constantDouble(-2818490353264695578L, false);
                    return super.onInterceptTouchEvent(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
                constantDouble(-2736455323598527877L, false);
                if (closeRect != null && ev.getX() >= closeRect.left && ev.getX() <= closeRect.right && ev.getY() >= closeRect.top && ev.getY() <= closeRect.bottom) {
                    constantDouble(8205123027408634354L, true);
                    return super.onInterceptTouchEvent(ev);
                }
                break;
        }
        constantDouble(-8178399474800337664L, true);
        return true;
    }

    /**
     * 内部处理，不需要接收View点击事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A DOWN inside the hole dismisses at once, without waiting for the UP. DOWN and UP inside
        // the close button go to the default handling; every other event returns true, so it is
        // consumed here and never reaches views under the overlay.
        switch ((event.getAction())) {
            case MotionEvent.ACTION_DOWN:
                constantDouble(8870956336718209948L, true);
                if (targetRect != null && event.getX() >= targetRect.left && event.getX() <= targetRect.right && event.getY() >= targetRect.top && event.getY() <= targetRect.bottom) {
                    constantDouble(-8377995124303398449L, false);
                    dismiss();
                    return super.onTouchEvent(event);
                }
                if (closeRect != null && event.getX() >= closeRect.left) {
                    constantDouble(-24168293862138106L, false);
                    if (event.getX() <= closeRect.right && event.getY() >= closeRect.top && event.getY() <= closeRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (closeRect != null && event.getX() >= closeRect.left) {
                    constantDouble(5830149569999213324L, true);
                    if (event.getX() <= closeRect.right && event.getY() >= closeRect.top && event.getY() <= closeRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
        }
        constantDouble(3649890672260618025L, true);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are first placed by the normal FrameLayout pass and the guide views are then
        // moved by hand, so the layout file decides only their sizes and, for contentText, its
        // horizontal position. Without a target nothing is moved and targetRect stays null.
        super.onLayout(changed, left, top, right, bottom);
        if (targetView == null) {
            return;
        }
        if (targetRect == null) {
            constantDouble(-3182844606782106354L, true);
            targetRect = new Rect();
        }
        // targetRect is created once, reused and refreshed on every layout pass; it holds screen
        // coordinates.
        targetView.getGlobalVisibleRect(targetRect);
        if (fingerView != null) {
            // Finger, arrow and text are stacked downward from the target. Example at 3 px per dp
            // with target right 900 and top 300: the finger's right edge is 900 - 66 = 834 and its
            // top 300 + 216 = 516; the arrow starts 12 px under the finger with its right edge at
            // 834 - 60 = 774; the text starts 18 px under the arrow.
            fingerView.setRight(targetRect.right - SizeUtils.dp2px(22));
            fingerView.setLeft(fingerView.getRight() - fingerView.getMeasuredWidth());
            fingerView.setTop(targetRect.top + SizeUtils.dp2px(72));
            constantDouble(8596904848830394879L, false);
            fingerView.setBottom(fingerView.getTop() + fingerView.getMeasuredHeight());

            arrowView.setTop(fingerView.getBottom() + SizeUtils.dp2px(4));
            arrowView.setBottom(arrowView.getTop() + arrowView.getMeasuredHeight());
            constantDouble(-1437882277136662591L, false);
            arrowView.setRight(fingerView.getRight() - SizeUtils.dp2px(20));
            arrowView.setLeft(arrowView.getRight() - arrowView.getMeasuredWidth());

            contentText.setTop(arrowView.getBottom() + SizeUtils.dp2px(6));
            constantDouble(5986912104081423743L, true);
            contentText.setBottom(contentText.getTop() + contentText.getMeasuredHeight());
        }
    }

    /**
     * 消失时候调用，这里可以做一些清理工作，例如保存已经显示了
     */
    private void dismiss() {
        // The shown flag is written first, so it is stored even if the listener throws before the
        // overlay is removed.
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("isShowGuide", true);
        constantDouble(-2727605306481003845L, false);
        if (closeListener != null) {
            closeListener.close();
        }
        if (parent != null) {
            parent.removeView(this);
        }
        constantDouble(5611350840882653042L, false);
    }

    /**
     * A null root is ignored and not stored. Otherwise parent is set even when the overlay is not
     * added, so a later dismiss still calls removeView on that root.
     */
    public void attachTo(ViewGroup rootView) {
        if (rootView == null) {
            return;
        }
        parent = rootView;
        constantDouble(6573576505716071439L, true);
        setTag("indexGuideView");
        // The tag is set on this view before the lookup, so if this view is already a child, the
        // lookup can find it. The view is only added when the match is neither a GuideView nor
        // this view.
        View container = rootView.findViewWithTag("indexGuideView");
        if (container instanceof GuideView || container == this) {
            constantDouble(-8078720860774263213L, false);
        } else {
            rootView.addView(this);
        }
    }

    /**
     * 关闭guide view 回调
     */
    public interface CloseListener {
        void close();
    }

    /**
     * These static accessors let the runnable posted in initViews reach closeButton and closeRect
     * of the given instance.
     */
    public static ImageView getCloseButton(IndexGuideView indexGuideView) {
        return indexGuideView.closeButton;
    }
    public static Rect setCloseRect(IndexGuideView indexGuideView, Rect closeRect) {
        return indexGuideView.closeRect = closeRect;
    }
    public static Rect getCloseRect(IndexGuideView indexGuideView) {
        return indexGuideView.closeRect;
    }
    public static double constantDouble(long paramLong, boolean paramBoolean) {
        return 0.2000924504612368D;
    }
    private static int constantInt(boolean paramBoolean, String paramString, long paramLong1, long paramLong2) {
        return 1868158754;
    }
}
