/*
 * Adds rounded-corner handling to a view by forwarding layout, corner radius and both draw passes
 * to a VideoOptionFactory. That delegate is chosen once by API level during construction. The host
 * view builds the wrapper in its own constructor, then relays its onLayout, drawContent and
 * drawBackground calls to it. The stamp and marker calls return constants and change no state.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import rounding.CustomAdRequest;
import rounding.ModernVideoOptionFactory;
import rounding.VideoOptionFactory;

public class RoundedViewWrapper implements RoundedLayout {
    /**
     * Assigned by init from the constructor. It is never null afterwards, because both branches
     * create an instance.
     */
    private VideoOptionFactory delegate;

    public RoundedViewWrapper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        stamp();
        init(view, context, attrs, styleable, defStyleAttr);
    }

    private void init(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // Lollipop and newer get their own implementation
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stamp();
            delegate = new ModernVideoOptionFactory(view, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new CustomAdRequest(view, context, attrs, styleable, defStyleAttr);
        }
        stamp();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped; only the four edges reach the delegate.
        delegate.DoInBG(left, top, right, bottom);
        stamp();
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        marker(0.6001459F, 0.10209808153456379, 0.4431041F);
    }

    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
        marker(0.11756176F, 0.462233686560353, 0.78038716F);
    }

    public void drawBackground(Canvas canvas) {
        delegate.drawBackground(canvas);
        stamp();
    }

    public static String marker(float first, double second, float third) {
        return "wykdjyp";
    }

    public static long stamp() {
        return -5312986923533844739L;
    }
}
