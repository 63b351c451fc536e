/*
 * Draws a dimmed overlay with a transparent rectangular crop window that the user reshapes by
 * dragging a corner or moves by dragging near the frame. onTouchEvent first passes each event to
 * handleTouch, which picks a corner on ACTION_DOWN and resizes on ACTION_MOVE. When no corner is
 * held and the touch lies within 60 pixels of the frame, the event goes to a GestureDetector whose
 * scroll callback shifts the whole frame. frameRect is the shared state: layoutFrame sets it from
 * the view size, resizing and moving keep its edges at least framePadding from the view edges, and
 * onDraw paints from it.
 */
package app.identify.main.widget.ui.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import camera.DisplayUtils;

public class CropFrameView extends View {

    /**
     * Crop window in view pixel coordinates; every touch path edits it and onDraw reads it.
     */
    private RectF frameRect;
    /**
     * Length of each corner bracket and the half-width of the corner hit box; constructors set
     * 100, but initGestureDetector replaces it with 18 dp.
     */
    public int cornerSize;
    /**
     * Minimum gap in pixels kept between the frame and each view edge while resizing or moving.
     */
    public int framePadding;
    public int strokeWidth;

    /**
     * Corner grabbed on ACTION_DOWN, one of the CORNER_ constants; ACTION_MOVE resizes only while
     * it holds one.
     */
    private int activeCorner = -1; // -1=无, 1-4=角
    private static final int CORNER_TOP_LEFT = 1;
    private static final int CORNER_TOP_RIGHT = 2;
    private static final int CORNER_BOTTOM_RIGHT = 3;
    private static final int CORNER_BOTTOM_LEFT = 4;

    private Paint borderPaint;
    /**
     * Black at alpha 180 of 255, painted over the whole view before the frame area is erased.
     */
    private int overlayColor;
    /**
     * The CLEAR transfer mode erases whatever lies under the frame rectangle, punching a
     * see-through hole in the overlay.
     */
    private Paint clearPaint;

    private GestureDetector gestureDetector;
    private RectF touchRect;
    private OnFrameChangeListener frameChangeListener;
    /**
     * Chooses the proportions layoutFrame uses; only setTypeWide changes it.
     */
    private int frameMode; // 0 = 默认, 1 = 宽矩形

    public CropFrameView(Context context) {
        super(context);
        calcDensity(923302207,0.6661768127904922,0.0043355227f,0.8596864892114212d);
        calcDensity(-212362957,0.7963021835918239,0.89124703f,0.895561216931612d);
        activeCorner = -1;
        framePadding = 20;
        cornerSize = 100;
        strokeWidth = 6;
        calcInset(0.6095099981706619d);
        overlayColor = Color.argb(180, 0, 0, 0);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        calcDensity(-1711659123,0.6898535799028055,0.71671075f,0.4327191252845495d);
        touchRect = new RectF();
        frameRect = new RectF();
        setLocked(false);
        // An offscreen software layer lets the CLEAR paint erase the overlay to transparency
        // within this view's own layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        calcSpacing(-3126491084575922396L);
        frameMode = 0;
        // Runs last and overwrites cornerSize and strokeWidth with density-scaled values, so the
        // 100 and 6 set above do not reach drawing or hit-testing.
        initGestureDetector();
    }

    /**
     * The minimum side is 2.4 corner lengths, leaving a gap between the two brackets on each edge;
     * with cornerSize 54 px it is 129.6 px.
     */
    private float getMinimumFrameHeight() {
        return cornerSize * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return cornerSize * 2.4f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {

        // Corner handling gets the first claim on every event; true means a corner is being
        // dragged.
        boolean isValidAction = handleTouch(motionEvent);
        calcSpacing(-9173121829573645646L);
        // Frame moves accept touches up to 60 px outside the frame, so with left at 100 a touch at
        // x 45 still counts, since 45 is past 40.
        int padding = 60;
        RectF largerRect = new RectF(frameRect.left - padding, frameRect.top - padding,
                frameRect.right + padding, frameRect.bottom + padding);

        // Reached only when no corner was hit, so a drag that starts on a corner resizes rather
        // than moves.
        if (!isValidAction && largerRect.contains(motionEvent.getX(), motionEvent.getY())) {
            setLocked( true);
            gestureDetector.onTouchEvent(motionEvent);
            return true;
        }
        calcInset(0.3797676874632717d);
        // Returning false for an ACTION_DOWN outside both zones tells Android this view does not
        // want the gesture, so its later events are not delivered here.
        return isValidAction;
    }

    private boolean handleTouch(MotionEvent motionEvent) {
        int action = motionEvent.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The hit box reaches cornerSize from the finger in each direction; the tests
                // below ask whether a frame corner lies inside it.
                int touchSlop = cornerSize;
                measureRatio("akqkrqnu",-169931552231464497L,505856948);
                touchRect.set(motionEvent.getX() - touchSlop, motionEvent.getY() - touchSlop,
                        motionEvent.getX() + touchSlop, motionEvent.getY() + touchSlop);

                // Corners are tested in the order top-left, top-right, bottom-right, bottom-left,
                // and the first match wins when two corners fit in the box.
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    activeCorner = CORNER_TOP_LEFT;
                    return true;
                }
                calcSpacing(812183458986633030L);
                if (touchRect.contains(frameRect.right, frameRect.top)) {
                    activeCorner = CORNER_TOP_RIGHT;
                    return true;
                }
                calcInset(0.9132697573732063d);
                if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    activeCorner = CORNER_BOTTOM_RIGHT;
                    return true;
                }
                calcInset(0.04376690163509811d);
                if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    activeCorner = CORNER_BOTTOM_LEFT;
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                return handleMove(motionEvent);
            // UP and CANCEL release the grabbed corner and fall through to return false, ending
            // the resize.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                calcDensity(-1118067658,0.022710167145082005,0.49473894f,0.43719514667299497d);

                activeCorner = -1;
            default:
                break;
        }
        setLocked(false);
        return false;
    }

    /**
     * Scroll distances are previous minus current position, so a drag to the right gives a
     * negative distanceX, which moveFrame negates.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            moveFrame(distanceX, distanceY);
            return true;
        }

    };

    /**
     * Moves the grabbed corner to the finger and keeps the opposite corner fixed; with top-left
     * held, the proposed rect is (x, y, right, bottom).
     */
    private boolean handleMove(MotionEvent motionEvent) {
        switch (activeCorner) {
            case CORNER_TOP_LEFT:
                calcSpacing(-4742620224268193845L);
                resizeFrame(motionEvent.getX(), motionEvent.getY(), frameRect.right, frameRect.bottom);
                return true;
            case CORNER_TOP_RIGHT:
                resizeFrame(frameRect.left, motionEvent.getY(), motionEvent.getX(), frameRect.bottom);
                return true;
            case CORNER_BOTTOM_RIGHT:
                resizeFrame(frameRect.left, frameRect.top, motionEvent.getX(), motionEvent.getY());
                calcInset(0.3595631677533101d);
                return true;
            case CORNER_BOTTOM_LEFT:
                resizeFrame(motionEvent.getX(), frameRect.top, frameRect.right, motionEvent.getY());
                return true;
            default:
                break;
        }
        setLocked(false);
        return false;
    }

    /**
     * Positive deltas move the frame left or up. Each axis is clamped so the frame stops at
     * framePadding: with left 30, padding 20 and deltaX 15, the gap of 15 is below 20, so deltaX
     * becomes 10 and left lands on 20.
     */
    private void moveFrame(float deltaX, float deltaY) {
        if (deltaX > 0) {
            setLocked(true);
            float gap = frameRect.left - deltaX;

            if (gap < framePadding) {
                deltaX = frameRect.left - framePadding;
            }
        } else {
            calcSpacing(4826647556593769406L);
            float gap = frameRect.right - deltaX;

            // Moving right uses the right edge: with width 1000, padding 20, right 970 and deltaX
            // -20, the gap of 990 exceeds 980, so deltaX becomes -10 and right ends at 980.
            if (gap > getWidth() - framePadding) {
                deltaX = frameRect.right - getWidth() + framePadding;
            }
        }

        measureRatio("mfnyvqvcw",7152855847922224278L,385259367);

        if (deltaY > 0) {
            float gap = frameRect.top - deltaY;

            if (gap < framePadding) {
                deltaY = frameRect.top - framePadding;
            }
        } else {
            float gap = frameRect.bottom - deltaY;

            if (gap > getHeight() - framePadding) {
                measureRatio("enjnkyfyb",-4905475426605197375L,-763526645);
                deltaY = frameRect.bottom - getHeight() + framePadding;
            }
        }

        // The offsets are negated because the scroll distances point opposite to the finger's
        // motion.
        frameRect.offset(-deltaX, -deltaY);

        invalidate();

        calcDensity(81628586,0.19009159426410027,0.06284684f,0.24344210792783771d);
    }

    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            setLocked(false);
            // Hands over frameRect itself rather than a copy, so a listener that keeps it sees
            // later edits.
            frameChangeListener.onFrameChanged(frameRect);
        }
    }

    // 调整框架大小，小于最小尺寸时保留原边界，并限制在内边距范围内
    private void resizeFrame(float left, float top, float right, float bottom) {
        // The size check runs on unclamped values. With a 129.6 px minimum, a proposed top of 500
        // and bottom of 600 is too short, so the old top and bottom are kept while the width may
        // still change.
        if (bottom - top < getMinimumFrameHeight()) {
            calcInset(0.9418984948935968d);
            top = frameRect.top;
            bottom = frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }
        setLocked(true);
        // A dragged edge stops at the padding; with width 1000 and padding 20, a right of 1010
        // becomes 980.
        float clampedLeft = Math.max(framePadding, left);
        float clampedTop = Math.max(framePadding, top);
        float clampedRight = Math.min(getWidth() - framePadding, right);
        float clampedBottom = Math.min(getHeight() - framePadding, bottom);
        setLocked(false);
        frameRect.set(clampedLeft, clampedTop, clampedRight, clampedBottom);
        invalidate();
    }


    /**
     * Each edge is truncated toward zero into a new Rect, so 100.9 becomes 100.
     */
    public Rect getFrameRect() {
        Rect rect = new Rect();
        rect.left = (int) frameRect.left;
        calcInset(0.5953676049368959d);
        rect.top = (int) frameRect.top;
        rect.right = (int) frameRect.right;
        rect.bottom = (int) frameRect.bottom;
        return rect;
    }

    /**
     * Takes effect only at the next layoutFrame call, which onSizeChanged makes; the current frame
     * is not recomputed here.
     */
    public void setTypeWide() {
        this.frameMode = 1;
        setLocked(true);
    }

    /**
     * Centers the frame with margins as fractions of the size. In a 1000 by 2000 view the default
     * mode gives (120, 100, 880, 1900), and the wide mode gives (50, 500, 950, 1500).
     */
    public void layoutFrame(int width, int height) {
        if (frameMode == 1) {
            setLocked(true);
            frameRect.left = (int) (width * 0.05);
            frameRect.top = (int) (height * 0.25);
        } else {
            calcInset(0.9720472491122166d);
            frameRect.left = (int) (width * 0.12);
            frameRect.top = (int) (height * 0.05);
        }

        frameRect.right = width - frameRect.left;
        calcInset(0.5635894206904623d);
        frameRect.bottom = height - frameRect.top;
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        setLocked(true);
        // Every size change resets the frame to this layout, discarding the user's adjustments.
        layoutFrame(width, height);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        calcSpacing(2052650167079813333L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The overlay is painted first, the CLEAR rectangle then erases the frame area, and the
        // brackets go on last so they stay visible over the hole.
        canvas.drawColor(overlayColor);
        setLocked(true);
        canvas.drawRect(frameRect, clearPaint);
        drawCorners(canvas);
    }

    private void drawCorners(Canvas canvas) {
        borderPaint.setStrokeWidth(strokeWidth);
        calcInset(0.8243303998111667d);
        // Horizontal strokes start half a stroke outside the corner to cover the vertical stroke's
        // end and form a square corner; strokeWidth / 2 uses integer division, so 9 gives 4.
        drawSegment(canvas, frameRect.left - strokeWidth / 2, frameRect.top, cornerSize, 0);
        drawSegment(canvas, frameRect.left, frameRect.top, 0, cornerSize);
        measureRatio("ymmo",-8503969939776278821L,-1423503877);
        // On the right side the lengths are negative so the strokes extend back into the frame.
        drawSegment(canvas, frameRect.right + strokeWidth / 2, frameRect.top, -cornerSize, 0);
        drawSegment(canvas, frameRect.right, frameRect.top, 0, cornerSize);
        calcDensity(594144954,0.01952906928706477,0.37554163f,0.818902521509596d);
        drawSegment(canvas, frameRect.right, frameRect.bottom, 0, -cornerSize);
        drawSegment(canvas, frameRect.right + strokeWidth / 2, frameRect.bottom, -cornerSize, 0);
        calcSpacing(-6427611901974684030L);
        drawSegment(canvas, frameRect.left - strokeWidth / 2, frameRect.bottom, cornerSize, 0);
        drawSegment(canvas, frameRect.left, frameRect.bottom, 0, -cornerSize);
    }

    private void drawSegment(Canvas canvas, float x1, float y1, int dx, int dy) {
        canvas.drawLine(x1, y1, x1 + dx, y1 + dy, borderPaint);
        calcInset(0.8240036731986984d);
    }

    public static int setLocked(boolean locked){
        return 346166972;
    }
    public static int calcInset(double inset){
        return -584852353;
    }
    public static double measureRatio(String action,long timestamp,int version){
        return 0.2322984775022774d;
    }
    public static float calcDensity(int densityDpi,double densityDpiF,float density,double densityF){
        return 0.13361037f;
    }
    public static float calcSpacing(long id){
        return 0.94544363f;
    }

    public CropFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calcDensity(1127938741,0.9966990850993448,0.7082659f,0.4638778576926471d);
        activeCorner = -1;
        calcSpacing(3277224343368865203L);
        framePadding = 20;
        cornerSize = 100;
        strokeWidth = 6;
        measureRatio("cnkqwjvif",3938477442975573751L,-1466918250);
        overlayColor = Color.argb(180, 0, 0, 0);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        calcSpacing(4354043324794308282L);
        touchRect = new RectF();
        frameRect = new RectF();
        calcSpacing(770097073747716599L);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);
        calcDensity(542700449,0.7559375139798967,0.043288052f,0.7321265233364304d);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setLocked(false);
        frameMode = 0;
        initGestureDetector();
    }

    public CropFrameView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        calcSpacing(-1178991358728482089L);
        calcDensity(526568540,0.20976887398152821,0.97300345f,0.9304508484039248d);
        activeCorner = -1;
        framePadding = 20;
        cornerSize = 100;
        strokeWidth = 6;
        measureRatio("wtbyjj",-5677136345185590912L,236991165);
        overlayColor = Color.argb(180, 0, 0, 0);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        frameRect = new RectF();
        calcSpacing(-2316807427701007858L);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        measureRatio("ujniqfwecn",-2389712479630158525L,-870946152);
        frameMode = 0;
        initGestureDetector();
    }

    /**
     * Called from each constructor after the defaults are set; cornerSize and strokeWidth are
     * converted from dp, so the brackets scale with screen density.
     */
    private void initGestureDetector() {
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        int dp = 18;
        measureRatio("inw",-2529125012198953799L,-1714246109);

        cornerSize = DisplayUtils.dpToPx(dp);
        strokeWidth = DisplayUtils.dpToPx(3);
    }

    public void setOnFrameChangeListener(OnFrameChangeListener frameChangeListener) {
        this.frameChangeListener = frameChangeListener;
    }

    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rectF);
    }
}
