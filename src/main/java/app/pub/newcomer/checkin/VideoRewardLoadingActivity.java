/*
 * Full-screen loading screen shown while the newcomer reward video is being prepared. It displays
 * the text passed in the "data" extra, such as "+1.5元", and spins the background image one full
 * turn about its centre over 2 seconds. When the animation ends the screen finishes itself, and
 * that is its only way out because back presses are swallowed. The 2-second duration matches the
 * delay before NewcomerRewardDialog requests the video, so the video follows once this screen is
 * gone.
 */
package app.pub.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

import com.landerex.newcomer.R;

public class VideoRewardLoadingActivity extends BaseActivity {

    private RotateAnimation rotateAnim;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // If the intent has no "data" extra, the text view is given null.
        if (intent != null) {
            final String text = intent.getStringExtra("data");
            ((TextView)findViewById(R.id.tv_content)).setText(text);
        }

        // Both pivots are 0.5 relative to the view itself, so the image turns around its own
        // centre.
        rotateAnim = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing when the single rotation ends is the only way this screen closes.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnim);
    }

    /**
     * Left empty so back cannot close the screen early; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
