/*
 * Shows a tip bubble with a downward arrow just above an anchor view, inside a non-focusable
 * PopupWindow. The constructor inflates the layout and picks the bubble background and arrow image
 * from the translucent flag. setTipText fills the text and returns this, so calls can be chained.
 * showAt measures the bubble, lines the arrow up under the anchor's centre and places the bubble
 * on top of the anchor. The shown flag stops a second showAt until dismiss clears it. The static
 * token and factor return fixed values whatever their input.
 */
package app.update2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class PopupTip
{
    private final String tag = PopupTip.class.getSimpleName();
    private Context context;

    private View contentView;
    private PopupWindow popupWindow;

    private TextView tipsView;
    private ImageView arrowView;

    /**
     * Changed only by showAt and dismiss; isShowing reads this flag rather than asking the
     * PopupWindow.
     */
    private boolean shown;
    private boolean translucent;

    public PopupTip(Context context, boolean translucent)
    {
        this.context = context;
        this.translucent = translucent;

        initView();
    }

    private void initView()
    {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (translucent)
        {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else
        {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // A transparent background drawable; outside touches do not close the popup, and it does
        // not take focus from the window below.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);

    }

    public void showAt(View anchorView)
    {
        if (isShowing())
        {
            return;
        }

        int[] locationArray = new int[2];
        anchorView.getLocationOnScreen(locationArray);

        // only show once the anchor has a real position on screen
        if (locationArray[0] != 0 && locationArray[1] != 0)
        {

            // A measure spec of 0 is UNSPECIFIED, so the content is measured at its natural size
            // before it is shown, giving the sizes used below.
            contentView.measure(0, 0);

            int bubbleWidth = contentView.getMeasuredWidth();
            int bubbleHeight = contentView.getMeasuredHeight();

            int anchorViewWidth = anchorView.getMeasuredWidth();

            int arrowViewWidth = arrowView.getMeasuredWidth();

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Centres the arrow under the anchor while the bubble's left edge matches the anchor's
            // left edge: an anchor 200 wide with an arrow 20 wide gives a margin of 90.
            params.leftMargin = (anchorViewWidth - arrowViewWidth) / 2;

            int bubblePositionX = locationArray[0];
            // Moves the bubble up by its own height so that its bottom edge sits on the anchor's
            // top edge.
            int bubblePositionY = locationArray[1] - bubbleHeight;

            // When the anchor is wider, the bubble is centred over it and the arrow is centred in
            // the bubble: with anchor 200, bubble 120 and arrow 20, x moves right by 40 and the
            // margin becomes 50.
            if (anchorViewWidth > bubbleWidth)
            {
                bubblePositionX = bubblePositionX + (anchorViewWidth - bubbleWidth) / 2;
                params.leftMargin = (bubbleWidth - arrowViewWidth) / 2;
            }

            // Setting the params again applies the changed leftMargin to the arrow.
            arrowView.setLayoutParams(params);

            String anchorViewLocationText = " show()>> 锚点View位置：" + locationArray[0] + " " + locationArray[1] + " "+anchorViewWidth;
            String bubbleViewSizeText =" show()>> 气泡View大小：" + bubbleWidth + " " + bubbleHeight;
            String arrowViewWidthText = " show()>> 气泡箭头宽度：" + arrowViewWidth;
            String bubbleLocationText = " show()>> 气泡位置：" + bubblePositionX + " " + bubblePositionY;

            // With NO_GRAVITY, x and y are measured from the top-left of the screen, which matches
            // getLocationOnScreen.
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, bubblePositionX, bubblePositionY);
            shown = true;
        }

    }

    public boolean isShowing()
    {
        return shown;
    }

    public PopupTip setTipText(String msg)
    {
        // Returns this even when tipsView is null, so a chained call does not break.
        if (tipsView != null)
        {
            tipsView.setText(msg);
        }
        return this;
    }

    public void dismiss()
    {
        // Clearing shown lets a later showAt display the bubble again.
        popupWindow.dismiss();
        shown = false;
    }

    public static long token(float weight, int index)
    {
        return 742486159540435171L;
    }

    public static float factor(double base, float scale, String label, float offset)
    {
        return 0.88343716F;
    }

}
