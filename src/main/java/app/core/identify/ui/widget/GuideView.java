/*
 * Shows a step-by-step guide overlay. attachTo adds it to a parent once and starts step 1, and
 * each advanceStep moves one step on, re-runs layout and swaps the texts. The overlay is removed
 * after step 4 in ground mode, or after step 5 otherwise. onLayout reads the target views' visible
 * rectangles, places the text block near them and records the rectangles. dispatchDraw uses them
 * to cut holes in a dim layer, and the touch handlers use them to decide which touches pass
 * through. The target views must be set before the steps that read them, and dismiss restores the
 * backgrounds the drawing tinted.
 */
package app.core.identify.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.pub.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手引导View
 */
public class GuideView extends FrameLayout {

    /**
     * 画笔
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * 内容布局
     */
    private LinearLayout contentLayout;
    /**
     * 描述文本
     */
    private TextView contentText;
    /**
     * 下一步按钮
     */
    private TextView nextButton;

    /**
     * 第2步需要引导的控件
     */
    private View stepTwoView;
    /**
     * 非第2步需要引导的控件
     */
    private View otherStepView;
    /**
     * 需要点击的控件
     */
    private View aimView;
    /**
     * 引导控件原来的背景,移除时还原
     */
    private Drawable otherStepBackground;
    /**
     * Copy of the aim view's original background, taken in setAimView and put back by dismiss.
     */
    private Drawable aimBackground;

    /**
     * 当前步骤
     */
    private int step;
    /**
     * 是否落地模式
     */
    private boolean groundMode;
    /**
     * 父容器
     */
    private ViewGroup parentGroup;

    /**
     * 引导控件的位置
     */
    private Rect stepRect;
    /**
     * 需要点击的控件位置
     */
    private Rect aimRect;
    /**
     * 下一步按钮位置
     */
    private Rect nextRect;

    public GuideView(@NonNull Context context) {
        this(context, null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation must come first because bindEvents reads nextButton, which initView looks up.
     */
    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);

        bindEvents();
    }

    private void initView(Context context) {
        // Passing this as the root attaches the layout as a child of this FrameLayout, so the
        // returned view is this view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);

        contentLayout = view.findViewById(R.id.ll_content);
        contentText = view.findViewById(R.id.tv_content);
        nextButton = view.findViewById(R.id.tv_next);
    }

    private void bindEvents() {
        // Besides attachTo, the next button is the only trigger for advanceStep inside this class.
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
    }

    private void onNextClick() {
        advanceStep();
    }

    /**
     * The dim layer is drawn before the children, so the text block and next button drawn by
     * super.dispatchDraw sit on top undimmed. The hole rectangles are in root-view coordinates but
     * are drawn in this view's own coordinates, so they line up when this overlay's top-left sits
     * at the root's top-left.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        //保存画布
        int saveWillBe = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

        //绘制底层背景
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_99000000));

        //设置混合模式
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Step 2 cuts one rounded hole, corner radius 26 dp, around the step-two view. Step 1 cuts
        // none, and every other step cuts square holes around both the other-step view and the aim
        // view.
        if (step == 2) {
            Rect rect = new Rect();
            //获取第2步引导控件的位置,绘制镂空圆角矩形
            stepTwoView.getGlobalVisibleRect(rect);
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26f), SizeUtils.dp2px(26f), maskPaint);
        } else if (step != 1) {
            Rect rect = new Rect();

            //非第2步引导控件的区域镂空
            otherStepView.getGlobalVisibleRect(rect);

            //先设置背景色,再绘制镂空
            otherStepView.setBackgroundColor(getContext().getResources().getColor(R.color.pub_identify_99000000));

            canvas.drawRect(rect, maskPaint);

            //aim控件的区域镂空
            aimView.getGlobalVisibleRect(rect);
            aimView.setBackgroundColor(getContext().getResources().getColor(R.color.pub_identify_99000000));
            canvas.drawRect(rect, maskPaint);
        }

        // Reset so the next frame's saveLayer, which is given this same paint, does not start with
        // CLEAR as its mode.
        maskPaint.setXfermode(null);

        canvas.restoreToCount(saveWillBe);

        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * Returning true steals the gesture from the children, so onTouchEvent below handles it. A
     * touch inside the next-button, guide or aim rectangle instead gets the FrameLayout default,
     * which lets the children receive it. Other actions, such as cancel, also reach the final
     * true. The rectangles are in root-view coordinates but are compared with this view's local
     * touch coordinates.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                //如果点到下一步按钮
                if (nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right &&
                        ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                    //不拦截事件,正常向子View传递事件
                    return super.onInterceptTouchEvent(ev);
                }

                //如果点到引导控件
                if (stepRect != null && ev.getX() >= stepRect.left && ev.getX() <= stepRect.right &&
                        ev.getY() >= stepRect.top && ev.getY() <= stepRect.bottom) {
                    //不拦截事件,正常向子View传递事件
                    return super.onInterceptTouchEvent(ev);
                }

                //如果点击到需要点击的控件
                if (aimRect != null && ev.getX() >= aimRect.left && ev.getX() <= aimRect.right &&
                        ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                    //不拦截事件,正常向子View传递事件
                    return super.onInterceptTouchEvent(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
                //如果点到下一步按钮
                if (nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right &&
                        ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                    return super.onInterceptTouchEvent(ev);
                }
                //如果点到引导控件
                if (stepRect != null && ev.getX() >= stepRect.left && ev.getX() <= stepRect.right &&
                        ev.getY() >= stepRect.top && ev.getY() <= stepRect.bottom) {
                    //不拦截事件,正常向子View传递事件
                    return super.onInterceptTouchEvent(ev);
                }

                //如果点击到需要点击的控件
                if (aimRect != null && ev.getX() >= aimRect.left && ev.getX() <= aimRect.right &&
                        ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                    //不拦截事件,正常向子View传递事件
                    return super.onInterceptTouchEvent(ev);
                }

                break;
        }

        return true;
    }

    /**
     * Runs the normal child layout, then moves the text block by hand and refreshes the rectangles
     * that drawing and touch handling read. It must therefore run again after each step change,
     * which advanceStep requests.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        Rect recordRect = new Rect();
        if (step == 2) {

            //获取第2步引导控件的位置
            stepTwoView.getGlobalVisibleRect(recordRect);

            //调整展示文本的位置
            contentLayout.setTop(recordRect.bottom + 100);
            // Setting the bottom from the new top keeps the measured height; with a step-two
            // bottom of 800 and a height of 240, the block spans 900 to 1140.
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            //获取非第2步引导控件的位置
            otherStepView.getGlobalVisibleRect(recordRect);

            //调整展示文本的位置
            contentLayout.setBottom(recordRect.top - 100);
            // Mirror of the step-two case, anchored by the bottom: an other-step top of 1500 and a
            // height of 240 give 1160 to 1400.
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }

        // Step 1 leaves stepRect unchanged, so this hole-free step does not add the other-step
        // view as a touch target. From step 2 on, stepRect holds the rectangle read above.
        if (step != 1) {
            //记录引导控件的位置
            stepRect = recordRect;
        }

        // The aim rectangle is only tracked from step 3, matching the steps whose drawing cuts an
        // aim hole. The Rect is reused, and a null aimView leaves its last values.
        if (step > 2) {
            //aim 控件的位置
            if (aimRect == null) {
                aimRect = new Rect();
            }

            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }

        if (nextRect == null) {
            nextRect = new Rect();
        }
        // Read after the text block has moved, so it covers the next button at its new place.
        nextButton.getGlobalVisibleRect(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Handles touches intercepted above or left unused by the children. Inside one of the three
     * rectangles, down and up get the View default, which returns false when this view isn't
     * clickable. The parent can then offer the down to views beneath, so taps reach them through
     * the holes. Everything else, moves included, returns true and is consumed here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:

                //如果点击到下一步按钮
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right &&
                        event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    return super.onTouchEvent(event);
                }

                //如果点击到引导控件
                if (stepRect != null && event.getX() >= stepRect.left && event.getX() <= stepRect.right &&
                        event.getY() >= stepRect.top && event.getY() <= stepRect.bottom) {
                    return super.onTouchEvent(event);
                }

                //如果点击到aim控件
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right &&
                        event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                    return super.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                //如果点到下一步按钮
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right &&
                        event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    //不拦截事件,正常向子View传递事件
                    return super.onTouchEvent(event);
                }

                //如果点到引导控件
                if (stepRect != null && event.getX() >= stepRect.left && event.getX() <= stepRect.right &&
                        event.getY() >= stepRect.top && event.getY() <= stepRect.bottom) {
                    //不拦截事件,正常向子View传递事件
                    return super.onTouchEvent(event);
                }

                //如果点击到需要点击的控件
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right &&
                        event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                    //不拦截事件,正常向子View传递事件
                    return super.onTouchEvent(event);
                }
                break;
        }

        return true;
    }

    /**
     * 第2步需要引导的控件
     */
    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
    }

    /**
     * 非第2步需要引导的控件
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
        // The copy is taken now, before any drawing tints the view, so this must be called before
        // steps 3 and later are drawn.
        this.otherStepBackground = otherStepView == null ? null : copyOf(otherStepView.getBackground());
    }

    /**
     * 需要点击的控件
     */
    public void setAimView(View aimView) {
        this.aimView = aimView;
        this.aimBackground = aimView == null ? null : copyOf(aimView.getBackground());
    }

    /**
     * 背景的副本:setBackgroundColor会直接改掉原来的颜色背景,所以保存和还原都用副本
     */
    private Drawable copyOf(Drawable background) {
        // A null background, or one without constant state, is returned as the same object rather
        // than copied.
        return background == null || background.getConstantState() == null ? background : background.getConstantState().newDrawable(getResources());
    }

    /**
     * 是否落地模式
     */
    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * Picks the description and button texts for the current step and colours the first match of a
     * key phrase red. Each span's length equals its phrase length (2, 4 or 7 characters), and a
     * missing phrase leaves the text plain.
     */
    public void setGuideContent() {
        String content = null;
        String nextButtonText = null;

        SpannableString spannableString = null;

        switch (step) {
            case 1:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);

                spannableString = new SpannableString(content);

                // For example, if the phrase starts at index 5, characters 5 and 6 are coloured,
                // since the end index 7 is exclusive.
                int span = content.indexOf("胸前");
                if (span != -1) {
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), span, span + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                nextButtonText = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(content);

                span = content.indexOf("物体状态");
                if (span != -1) {
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), span, span + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


                }

                nextButtonText = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            // Step 3's text depends on ground mode. Only steps 1 and 2 set button text, so from
            // step 3 on the next button is hidden and the step can only advance through an outside
            // call to advanceStep.
            case 3://3步是否着地 不同
                if (groundMode) {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three);
                } else {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground);
                }

                spannableString = new SpannableString(content);

                if (groundMode) {
                    span = content.indexOf("底部");
                    if (span != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), span, span + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    span = content.indexOf("底部正下方地面");
                    if (span != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), span, span + 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            // In ground mode, step 4 is the last step and uses the shared final-step string filled
            // with the step-four label.
            case 4:
                if (groundMode)
                    content = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_four));
                else
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_four);

                spannableString = new SpannableString(content);

                if (groundMode) {
                    span = content.indexOf("顶部");
                    if (span != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), span, span + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    span = content.indexOf("底部");
                    if (span != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), span, span + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            // Only the non-ground branch sets text here; ground mode ends after step 4, so
            // advanceStep never reaches step 5 there.
            case 5://最后一步不同
                if (!groundMode) {
                    String ss = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last)
                            , getContext().getResources().getString(R.string.pub_identify_five));
                    content = ss;
                    spannableString = new SpannableString(content);

                    span = content.indexOf("顶部");
                    if (span != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), span, span + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }

                break;
        }

        if (StringUtils.isEmpty(nextButtonText)) {

            if (nextButton != null)
                nextButton.setVisibility(GONE);

        } else {


            if (nextButton != null) {
                nextButton.setText(nextButtonText);
                nextButton.setVisibility(VISIBLE);
            }

        }

        // A step with no content, such as any step number outside 1 to 5, hides the description.
        if (StringUtils.isEmpty(content)) {
            if (contentText != null)
                contentText.setVisibility(GONE);
        } else {
            if (contentText != null) {
                if (spannableString != null) {
                    contentText.setText(spannableString);
                } else {
                    contentText.setText(content);
                }

                contentText.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * attach到父容器中
     */
    public void attachTo(ViewGroup parent) {
        // A null parent does nothing, and the step stays at 0.
        if (parent == null) {
            return;
        }

        parentGroup = parent;

        // The tag is set before the search, but this view isn't in the parent yet, so a match is
        // another overlay already attached. In that case this one is neither added nor advanced.
        setTag("guideView");

        View findView = parent.findViewWithTag("guideView");
        if (findView instanceof GuideView) {
            return;
        }
        //添加到父容器中
        parent.addView(this);

        //第一步
        advanceStep();
    }

    /**
     * 从父容器移除自己
     */
    public void dismiss() {
        // Only acts after attachTo has set a parent. Restoring fresh copies means the stored
        // drawables themselves are never handed to a view.
        if (parentGroup != null) {
            try {
                if (otherStepView != null) {
                    // Restoring the saved backgrounds undoes the dim tint that dispatchDraw put on
                    // the target views.
                    otherStepView.setBackground(copyOf(otherStepBackground));
                }

                if (aimView != null) {
                    aimView.setBackground(copyOf(aimBackground));
                }

                parentGroup.removeView(this);
            } catch (Exception e) {
                // Any failure is printed and not rethrown.
                e.printStackTrace();
            }
        }
    }

    /**
     * 完成下一步引导
     */
    public void advanceStep() {
        //进入下一步
        step++;

        // Ground mode has 4 steps and the other mode 5, so in ground mode going from step 4 to 5
        // dismisses instead of updating. Otherwise layout is requested so that onLayout reads the
        // new step's rectangles, and the texts are updated at once.
        if (groundMode) {
            if (step > 4) {
                //完成之后自动移除
                dismiss();
                return;
            }
        } else {
            if (step > 5) {
                //完成之后自动移除
                dismiss();
                return;
            }
        }

        //重新布局
        requestLayout();

        //UI变更,界面内容变更
        setGuideContent();
    }
}
