/*
 * Portrait-locked variant of BaseSplashActivity: it shows no splash content of its own, ignores
 * splash state changes, and when the splash finishes it calls jumpNext(true) to move on.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.BaseSplashActivity;

public class PortraitActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2947470786398824186L, -1597600523, -5035579296144193578L, false);
    }

    @Override
    public int getRequestedOrientation() {
        // Overrides the base class's orientation request so this splash always runs in portrait.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashFinish() {
        jumpNext(true);
        logEvent(-5762223073297957411L, 1242554707, 7637736290581263728L, false);
    }

    @Override
    public void showSplash() {
    }

    @Override
    public void onSplashStateChanged(boolean state) {
    }

    public static void logEvent(long longValue, int intValue, long longValue1, boolean flag) {
    }
}
