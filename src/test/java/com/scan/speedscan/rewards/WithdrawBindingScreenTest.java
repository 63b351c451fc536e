package com.scan.speedscan.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.main.core.AppResources;
import valbetix.herv2.knd3.withdraw.WithdrawFailureActivity;

/** The binding screen of a withdraw keeps the back key and cancels the withdraw on close. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawBindingScreenTest {
    private ActivityController<WithdrawFailureActivity> controller;

    @After
    public void closeActivities() {
        controller.pause().stop().destroy();
    }

    @Test
    public void keepsTheBackKeyAndCancelsTheWithdrawOnClose() {
        // The reward extra is a double: 0.50.
        controller = Robolectric.buildActivity(WithdrawFailureActivity.class, new Intent().putExtra("reward", 0.50)).setup();
        WithdrawFailureActivity screen = controller.get();

        // true from onKeyDown means the back key was consumed, so the screen stays open.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(screen.isFinishing());

        screen.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
        // Closing reports RESULT_CANCELED, so the caller cancels the withdraw.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen).getResultCode());
    }
}
