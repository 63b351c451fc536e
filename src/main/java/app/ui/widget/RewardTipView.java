/*
 * Draws a fixed-size rounded dark tip for rewarded video, made of rows of digit icons, an optional
 * warning icon at the left, and wrapped tip text. The constructor builds four icon rows: two
 * independently shuffled rows of the ten digit bitmaps, each repeated four times, and two rows
 * from the digits of PopWindowRouter.getUserId(), first in order and then shuffled. onMeasure
 * forces 246 by 67 dp. onDraw stacks the rows using maxIconHeight and takes its text from the ad
 * config, falling back to a default.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.AppResources;
import ads.config.model.AdConfigBean;

import app.ads.manager.AdSdkManager;

import app.device.DisplayUtils;
import app.ads3.PopWindowRouter;

/**
 * 激励视频提示视图
 */
public class RewardTipView extends View {

    /**
     * Rows 0 and 1 hold random digits, row 2 holds the user id digits in order, and row 3 holds a
     * shuffled copy of row 2.
     */
    private final List<List<Bitmap>> iconRows = new ArrayList<>();
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect iconRect = new Rect();
    private final Rect textRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private Bitmap warningIcon;
    private int maxIconWidth;
    /**
     * Tallest digit bitmap, which onDraw uses to space the rows vertically.
     */
    private int maxIconHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 初始化参数
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // Although named dpSize, the value is applied as 17 sp through the display metrics and
        // then truncated to int pixels.
        final float dpSize = 17;
        final DisplayMetrics defaultDisplay = getResources().getDisplayMetrics();
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, dpSize, defaultDisplay);

        // If the drawable is not a BitmapDrawable, warningIcon stays null and onDraw draws no icon
        // and gives the text the full width.
        Drawable warn = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (warn instanceof BitmapDrawable) {
            warningIcon = ((BitmapDrawable) warn).getBitmap();
        }

        // 生成随机数的图标
        bgPaint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };
        List<Bitmap> originImages = new ArrayList<>();

        // Non-bitmap drawables are skipped, so originImages can hold fewer than ten. drawables[i]
        // still matches digit i, which the user id lookup relies on.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bm = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bm.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bm.getHeight());
                originImages.add(bm);
            }
        }
        // Each addAll doubles the list, for example 10 to 20 to 40 bitmaps, before the shuffle.
        originImages.addAll(originImages);
        originImages.addAll(originImages);
        Collections.shuffle(originImages);
        iconRows.add(originImages);

        // Row 1 is a separate copy shuffled on its own, so its order differs from row 0.
        List<Bitmap> bitmaps = new ArrayList<>(originImages);
        Collections.shuffle(bitmaps);
        iconRows.add(bitmaps);

        // 生成userId的图标
        String userId = PopWindowRouter.getUserId();
        if (!TextUtils.isEmpty(userId)) {

            bitmaps = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    // Each character is parsed as a single digit. Non-digits throw and are
                    // skipped, so "a12" gives the icons for 1 and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // When userId is empty, bitmaps still refers to row 1's list, so row 2 and the copy in row
        // 3 reuse the random digits.
        iconRows.add(bitmaps);

        ArrayList<Bitmap> shuffled = new ArrayList<>(bitmaps);
        Collections.shuffle(shuffled);
        iconRows.add(shuffled);

        // 设置文案
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored, and the size is always 246 by 67 dp.
        setMeasuredDimension(
                DisplayUtils.dpToPx(getContext(), 246),
                DisplayUtils.dpToPx(getContext(), 67)
        );
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景
        bgPaint.setColor(Color.parseColor("#CC000000"));
        // Draws the translucent black rounded background over the full view with cornerRadius of
        // 50 dp.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, bgPaint);
        bgPaint.setColor(Color.parseColor("#FF3F3F3F"));

        // 图标
        int distance = DisplayUtils.dpToPx(getContext(), 25);
        int x;
        int y = 0;
        int offset = 0;
        // Row 0 sits at y 0, and rows 1 and 2 each move down by (height - 3 * maxIconHeight) / 2 +
        // maxIconHeight. For example, with height 67 and maxIconHeight 20 the step is 3 + 20 = 23,
        // so rows 1 and 2 sit at 23 and 46. Row 3 keeps row 2's y.
        for (int i = 0; i < iconRows.size(); i++) {
            int margin = distance;
            List<Bitmap> rowBitmaps = iconRows.get(i);
            if (i == 1 || i == 2) {
                y += ((getHeight() - maxIconHeight * 3) / 2) + maxIconHeight;
                offset = 0;
                if (i == 1) {
                    // Row 1 uses a 10-pixel margin that is not converted from dp, while the other
                    // rows use 25 dp.
                    margin = 10;
                } else {
                    margin = distance;
                }
            }
            x = margin + offset;
            for (Bitmap item : rowBitmaps) {
                // Drawing stops once x passes the width minus twice the margin. The last icon
                // drawn can still extend past that limit.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                iconRect.set(x, y, x + item.getWidth(), y + item.getHeight());
                canvas.drawBitmap(item, null, iconRect, null);
                x += item.getWidth();
            }
            // offset is reset only for rows 1 and 2. Row 3 therefore starts at its margin plus the
            // x where row 2 ended.
            offset += x;
        }

        // 文案
        int tx = (getWidth() - textRect.width()) / 2;
        int tw = getWidth();
        // With the icon drawn at x 30, the text starts 20 pixels past its right edge, and tw is
        // reduced by the icon width plus 100, leaving 50 pixels on the right.
        if (warningIcon != null) {
            canvas.drawBitmap(warningIcon, 30, (getHeight() - warningIcon.getHeight()) / 2f, null);
            tx = warningIcon.getWidth() + 50;
            tw = getWidth() - warningIcon.getWidth() - 100;
        }
        String txt = null;
        canvas.save();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // getTemplate() is dereferenced without a check. The default text is used when the
            // config is absent or its tip is empty.
            txt = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(txt)) {
            txt = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // The layout wraps the text to width tw. It is then translated so it is vertically
        // centered, and save/restore undoes the translation.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(txt, 0, txt.length(), textPaint, tw)
                .build();
        canvas.translate(tx, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
