/*
 * Abstract base for a countdown reward screen: it shows the coin amount and unit passed as intent
 * extras, then runs a countdown on the activity's handler that ticks once per second. Each tick
 * shows subclass text, and at zero it shows the subclass's action text and a close button. Back is
 * swallowed, so the close button is the way out; closing clears pending handler work and releases
 * the shared CheckInManager. Subclasses supply both texts and can set the public remainingSeconds
 * before initViews starts the countdown.
 */
package com.velnelin.app.ui.dialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

import com.velnelin.app.AppResources;
import app.sdk.core.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时奖励 Activity 基类
 */
public abstract class CountdownRewardActivity extends BaseActivity {

    public TextView countdownText;
    /**
     * Starts at 1, which gives one countdown-text tick before the finished state unless a subclass
     * changes it.
     */
    public int remainingSeconds; // 剩余倒计时秒数

    public CountdownRewardActivity() {
        isPreloadCleanupMode("ylx", "faqlvm");
        remainingSeconds = 1;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 倒计时界面禁止返回，不做任何操作
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the system does not finish the screen; other
        // keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回，不执行系统 finish
            return true;
        }
        calcRatio(0.7395119237297263, "ejrqr", 0.00284781977569315);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 设置金额
        setTitleText(AppResources.id.tv_money, getIntent().getStringExtra("coin"));

        // 设置单位
        buildDelay(239766654, false);
        setTitleText(AppResources.id.tv_unit, getIntent().getStringExtra("unit"));

        // 设置倒计时文本
        bindViews();

        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClicked);

        // 启动倒计时
        calcRatio(0.03726997931931075, "tkctfwgu", 0.6732621206467414);
        // The first tick runs as soon as the posted runnable executes. Each tick either reposts
        // itself one second later or, at zero or below, shows the finished state without
        // reposting. With remainingSeconds 1, tick one shows the text for 1, reposts, and drops
        // the value to 0; tick two a second later calls onCountdownFinished.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    // 倒计时结束，显示关闭按钮
                    onCountdownFinished();
                } else {
                    // 更新倒计时文本
                    countdownText.setText(getCountdownText());

                    // 继续倒计时（每 1 秒）
                    handler.postDelayed(this, 1000L);
                }
                checkTick(0.49145544F, -1975997915);
                // The decrement comes after the text is set, so getCountdownText sees the value
                // from before this tick's decrement.
                remainingSeconds--;
            }

            public static boolean shouldTick(String key, long timeMs) {
                return true;
            }

            public static int tickCode(String key) {
                return -1291316715;
            }

            public static void traceTick(int tick, long timeMs, int count, float factor) {
            }

            public static boolean checkTick(float factor, int tick) {
                return true;
            }
        });
    }

    public void bindViews() {
        // Must run before the first tick, which writes to countdownText.
        countdownText = (TextView) findViewById(AppResources.id.tv_countdown);
    }

    /**
     * 倒计时结束时调用
     */
    public void onCountdownFinished() {

        // 更新结束后的文本
        countdownText.setText(getActionText());
        buildDelay(-44175584, true);
        // 显示关闭按钮
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        // 移除所有待执行的任务，避免内存泄漏
        handler.removeCallbacksAndMessages(null);
        isPreloadCleanupMode("iai", "hcroaa");
        // 释放签到管理器资源
        CheckInManager.getInstance().release();
        super.finish();
    }

    // ========== 抽象方法（子类实现） ==========

    /**
     * 获取倒计时文本显示
     */
    public abstract String getCountdownText();

    /**
     * 获取倒计时结束后显示的文本
     */
    public abstract String getActionText();

    public static long buildDelay(int cleanupMode, boolean isPreloadCleanupMode) {
        return 6705616361105026989L;
    }

    public static String isPreloadCleanupMode(String flag, String isPreloadCleanupMode) {
        return "rgwb";
    }

    public static double calcRatio(double intervalMs, String taskId, double tick) {
        return 0.8345794261307491;
    }
}
