package com.scan.speedscan.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.main.core.AppResources;
import valbetix.herv2.knd3.withdraw.WithdrawFailureActivity;

/** Withdraw without a bound account: the binding screen shows the amount, keeps the back key and cancels on close. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawBindingScreenTest {

    @Test
    public void showsTheAmountAndCancelsTheWithdrawOnClose() {
        Intent intent = new Intent().putExtra("reward", 0.50);
        WithdrawFailureActivity screen = Robolectric.buildActivity(WithdrawFailureActivity.class, intent).setup().get();
        assertEquals("0.5", ((TextView) screen.findViewById(AppResources.id.tv_info)).getText().toString());

        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(screen.isFinishing());

        screen.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen).getResultCode());
    }
}
