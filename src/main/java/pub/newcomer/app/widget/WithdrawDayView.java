/*
 * Draws one day cell of a withdrawal calendar: bindDay picks a layout by the day's type, inflates
 * it into this frame and then colours and fills it through the state helpers. Types 1 and 2 show a
 * passed day with an icon, type 3 shows either a claimable current day or an upcoming day, and any
 * other type shows an upcoming day with its amount. The helpers look up views by id in whatever
 * layout was inflated, so they only work after that inflate.
 */
package pub.newcomer.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import pub.newcomer.app.R;

import pub.newcomer.withdraw.WithdrawDayInfo;

public class WithdrawDayView extends FrameLayout {

    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Type 1 shows the get icon and type 2 the miss icon, both under the day title.
     */
    public void bindDay(boolean isBeforeFirstCash, String day, WithdrawDayInfo dayInfo) {

        switch (dayInfo.dayType) {
            case 1:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                setPassedState(day, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                setPassedState(day, true);
                break;
            case 3:
                // Before the first cash-out the current day shows "可领取" as its title with the
                // reward amount; after it, it is drawn like an upcoming day.
                if (isBeforeFirstCash) {
                    LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                    // stripTrailingZeros then toPlainString trims zeros without exponent form,
                    // e.g. 100.0 gives "100" rather than "1E+2", and 1.5 stays "1.5".
                    setCurrentState("可领取", BigDecimal.valueOf(dayInfo.rewardAmount).stripTrailingZeros().toPlainString());

                } else {
                    LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                    setNextState(day, String.valueOf(dayInfo.amount));
                }
                break;
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                setNextState(day, String.valueOf(dayInfo.amount));
        }
    }

    /**
     * isPassed true picks the miss icon and false the get icon.
     */
    private void setPassedState(String day, boolean isPassed) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        setTitle(day, 0xFFFFFFFF);
        ImageView ivState = findViewById(R.id.iv_state);
        ivState.setImageResource(isPassed ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        ivState.setVisibility(View.VISIBLE);
    }

    private void setCurrentState(String day, String info) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        setTitle(day, 0xFFFFFFFF);
        setInfoText(info, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void setNextState(String day, String info) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        setTitle(day, 0xFFA0703E);
        setInfoText(info, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * Returns without change when the inflated layout has no tv_desc, unlike the title and info
     * helpers, which need their views present.
     */
    private void setDescTv(@ColorInt int color) {
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (tvDesc == null) {
            return;
        }
        tvDesc.setTextColor(color);
    }

    /**
     * The unit is always set to "元" in the same colour as the amount.
     */
    private void setInfoText(String info, @ColorInt int color) {
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(info);
        tvInfo.setTextColor(color);

        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(color);
        tvUnit.setText("元");
    }

    private void setTitle(String day, @ColorInt int color) {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(day);
        tvTitle.setTextColor(color);
    }

}
