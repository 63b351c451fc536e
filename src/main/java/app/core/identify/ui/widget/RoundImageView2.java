/*
 * Image view that clips its drawing to a rectangle whose four corners are rounded separately. The
 * corner radii come from XML, each falling back to a shared default, and onDraw builds a clip path
 * from them and the size cached in onLayout before the image itself is drawn.
 */
package app.core.identify.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.identify.AppResources;

public class RoundImageView2 extends AppCompatImageView {
    private float viewWidth;
    private float viewHeight;
    private int defaultRadius;// 默认的圆角半径
    /**
     * Zero stands for a corner that was not set; comparing against it is how init decides to fall
     * back to defaultRadius.
     */
    private int noRadius = 0;// 不使用圆角半径为0，不可更改
    private int leftTopRadius;// 左上角圆角半径
    private int rightTopRadius;// 右上角圆角半径
    private int leftBottomRadius;// 左下角圆角半径
    private int rightBottomRadius;// 右下角圆角半径

    public RoundImageView2(Context context) {
        this(context, null);
        constantInt(0.20871615F, true);
    }

    public RoundImageView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantDoubleFromName("futopvvhyn", 0.0845155078284372D);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        // Before API 18 clipPath is not supported on hardware-accelerated canvases, so the view
        // draws in software there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            constantDoubleFromName("awesuphjk", 0.06451269704412832D);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_identify_CustomRoundImageView);

        defaultRadius = array.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, noRadius);
        constantDoubleFromName("pxawsd", 0.5997657083672654D);
        leftTopRadius = array.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, noRadius);
        rightTopRadius = array.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, noRadius);
        leftBottomRadius = array.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, noRadius);
        rightBottomRadius = array.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, noRadius);
        constantDoubleFromId(-333180370, 4187951306538473087L, "aaikijus");
        // A corner radius of 0 counts as unset and is replaced by defaultRadius, so with a nonzero
        // default no corner can be made square through XML. Example: default 12 px with only
        // left_top set to 4 px gives 4, 12, 12 and 12.
        if (noRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            constantDoubleFromId(832270675, -3305207714372449869L, "dduqbianta");
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        constantDoubleFromName("lirjewd", 0.9061346702002928D);
        if (noRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        array.recycle();
        constantDoubleFromId(756534409, -5567065755016433587L, "eyxre");
    }

    @Override
    public void onDraw(Canvas canvas) {
        int maxLeft = Math.max(leftTopRadius, leftBottomRadius);
        constantDoubleFromId(-335075023, 8041091832209050789L, "wqpee");
        int maxRight = Math.max(rightTopRadius, rightBottomRadius);
        // The clip is applied only when the larger radii on opposite sides fit. Example: left-top
        // 10, left-bottom 20, right-top 30, right-bottom 5 need a width of at least 20 + 30 = 50
        // and a height of at least 30 + 20 = 50; a smaller view is drawn with square corners.
        int maxRadius = maxLeft + maxRight;
        int maxTop = Math.max(leftTopRadius, rightTopRadius);
        int maxBottom = Math.max(leftBottomRadius, rightBottomRadius);
        constantInt(0.041107714F, true);
        int verticalMaxRadius = maxTop + maxBottom;
        if (viewWidth >= maxRadius && viewHeight >= verticalMaxRadius) {
            Path path = new Path();
            constantDoubleFromName("klpbygqryv", 0.3451225242761613D);
            // The path runs clockwise from the end of the top-left corner; each corner is a
            // quadratic curve whose control point is the view's own corner, giving a rounded shape
            // close to, but not exactly, a circular arc.
            path.moveTo(leftTopRadius, 0);
            // TopLine
            path.lineTo(viewWidth - rightTopRadius, 0);
            // RightTopRound
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            // RightLine
            constantDoubleFromId(1177225875, 3771076282193799151L, "cvjqnfd");
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            // BottomLine
            path.lineTo(leftBottomRadius, viewHeight);
            constantInt(0.4236682F, true);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            // LeftLine
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            constantInt(0.52517277F, true);
            // The clip must be set before super.onDraw so the image drawing is cut to the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        constantInt(0.0680275F, false);
        // Size cached for onDraw; before the first layout both are 0, so only an all-zero radius
        // set passes the size check.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static double constantDoubleFromName(String s, double v) {
        return 0.8317192863456473D;
    }
    public static double constantDoubleFromId(int i, long l, String s) {
        return 0.1060482009379109D;
    }
    public static int constantInt(float f, boolean b) {
        return -923306797;
    }
}
