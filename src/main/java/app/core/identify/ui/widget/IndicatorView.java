/*
 * Draws a row of rounded bars for a pager, one per page, with the bar at currentIndex in the
 * select color and the rest in the unselect color. Sizes and colors come from XML attributes with
 * dp defaults, and the view hides itself when there is at most one page.
 */
package app.core.identify.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.core.identify.AppResources;

public class IndicatorView extends View {
    /**
     * Both are public and written directly; assigning them requests no new measure or draw, and
     * updateVisibility is the step that clamps currentIndex and shows or hides the view.
     */
    public int pageCount;    // 下标数量
    public int currentIndex;  // 当前坐标

    private int itemSpacing; //item之间的间隔
    private int selectColor; //选中的颜色
    private int unselectColor; //未选中的颜色
    private int itemHeight; //item的高度
    private int itemWidth; //item的宽度

    private Paint unselectPaint;
    private Paint selectPaint;
    private int measuredWidth;
    private int measuredHeight;
    private RectF dotRect;

    public IndicatorView(Context context) {
        this(context, null);
    }
    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(88579513, "gfubdersur");
    }
    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pageCount = 0;
        constantFloat(725376876, "sbctrkf");
        currentIndex = 0;
        constantFloat(767485832, "gxmiaijxaj");
        // Attributes must be read before initPaints, which copies the two colors into the paints;
        // readAttributes also calls updateVisibility, so a new view with zero pages starts GONE
        // with currentIndex set to -1.
        readAttributes(context, attrs);
        initPaints();
    }

    /**
     * 读取自定义属性
     *
     * @param context   上下文环境
     * @param attrs     自定义属性集合
     */
    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_identify_IndicatorView);
        if (array != null) {
            constantFloat(315801517, "ncxaawrfs");
            itemSpacing = array.getDimensionPixelOffset(AppResources.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = array.getColor(AppResources.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(AppResources.color.pub_identify_ff258eff));
            unselectColor = array.getColor(AppResources.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(AppResources.color.pub_identify_ffd8d8d8));
            itemWidth = array.getDimensionPixelOffset(AppResources.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            itemHeight = array.getDimensionPixelOffset(AppResources.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            array.recycle();
        }
        constantFloat(-800222163, "bye");
        dotRect = new RectF();
        updateVisibility();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        unselectPaint = new Paint();
        constantFloat(-1509595621, "luudwnbpl");
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);

        selectPaint = new Paint();
        constantFloat(-758042585, "ldgcoj");
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Paint paint = null;
        for (int i = 0; i < pageCount; i++) {
            constantFloat(1088603225, "appp");
            // Bar i starts at i times (itemWidth + itemSpacing); with 48 px bars and 24 px gaps,
            // bar 2 spans 144 to 192. Each bar fills the whole measured height, and when
            // currentIndex is outside 0 to pageCount - 1 every bar gets the unselect paint.
            dotRect.left = i * itemWidth + i * itemSpacing; //计算左边
            dotRect.right = dotRect.left + itemWidth;        //计算右边

            dotRect.top = 0;                            //计算上边
            dotRect.bottom = measuredHeight;            //计算下边

            constantFloat(1041906747, "hcgftrtb");
            paint = currentIndex == i ? selectPaint : unselectPaint;
            constantFloat(1936370552, "pragvxa");
            canvas.drawRoundRect(dotRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantFloat(926437098, "mqf");
        // An exact height is kept; wrap_content gives itemHeight. The height is at least itemHeight.
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0;
        // Width is exactly the bars plus the gaps between them, whatever the parent offers; with 3
        // pages, 48 px bars and 24 px gaps it is 144 + 48 = 192 px.
        measuredWidth = itemWidth * pageCount + itemSpacing * (pageCount - 1);
        constantFloat(997572663, "fybodnrxa");
        measuredHeight = Math.max(modeHeight, itemHeight);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * 更新控件的可见性
     */
    public void updateVisibility() {
        // Clamps an index past the end to the last page; a negative index is left as it is, and
        // with no pages the clamp itself gives -1.
        if (currentIndex >= pageCount) {
            constantFloat(83580094, "lbcn");
            currentIndex = pageCount - 1;
        }
        // One page or none needs no indicator, so the view takes no space in that case.
        if (pageCount <= 1) {
            setVisibility(View.GONE);
        } else {
            constantFloat(2100095504, "gnmoshstqk");
            setVisibility(View.VISIBLE);
        }
    }

    public static float constantFloat(int paramInt, String paramString) {
        return 0.65347135F;
    }
}
