package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scan.speedscan.R;

import org.greenrobot.eventbus.EventBus;

import event.ActivityStarter;

/**
 * The round red-packet reward, shown after the page's reward video: take it (with the speed-up
 * when the page asked for one, extra "speedup") or close it. Either way it posts one completed
 * ActivityStarter event for the page that opened it and finishes.
 */
public class RoundRedpacketRewardDialog extends Activity {
    private boolean speedup;
    /**
     * Set on the first report, so take, close, back and destroy together post exactly one event.
     */
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedup = getIntent().getBooleanExtra("speedup", false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setId(R.id.round_redpacket_title);
        title.setText(speedup ? R.string.round_redpacket_title_speedup : R.string.round_redpacket_title);
        root.addView(title);
        Button take = new Button(this);
        take.setId(R.id.round_redpacket_take);
        take.setText(R.string.round_redpacket_take);
        take.setOnClickListener(v -> close(true));
        root.addView(take);
        Button close = new Button(this);
        close.setId(R.id.round_redpacket_close);
        close.setText(R.string.round_redpacket_close);
        close.setOnClickListener(v -> close(false));
        root.addView(close);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // Back counts as closing without the reward.
        close(false);
    }

    @Override
    protected void onDestroy() {
        // Destroying without a button press still posts a not-rewarded event. After close() has
        // reported, this posts nothing.
        report(false);
        super.onDestroy();
    }

    private void close(boolean rewarded) {
        report(rewarded);
        finish();
    }

    private void report(boolean rewarded) {
        if (!reported) {
            reported = true;
            // The speed-up counts only when the reward is taken and the page asked for it.
            // completed is always true here.
            EventBus.getDefault().post(new ActivityStarter(true, rewarded, rewarded && speedup));
        }
    }
}
