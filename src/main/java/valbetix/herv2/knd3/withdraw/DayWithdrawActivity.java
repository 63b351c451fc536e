/*
 * Runs a seven-day withdrawal dialog. On open it fetches the day list, binds each day to a view,
 * and reveals the content only when today's entry qualifies; otherwise it closes. A withdraw tap
 * may first show a full-screen ad, then looks up the user's Alipay binding. A bound user submits
 * the withdrawal directly; an unbound user goes to WithdrawFailureActivity, whose result decides
 * between submitting and exiting. Fields set by the list callback (dataLoaded, canWithdrawAll,
 * currentDay) are read by the later click and submit steps.
 */
package valbetix.herv2.knd3.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.ad.PubFeedAdView;

import app.main.core.AppResources;
import app.sdk.core.checkin.CheckInManager;
import pub.newcomer.app.widget.WithdrawDayView;

import model.CheckinInfo;

import app.services.HttpService.ResponseCallback;
import app.services.ServiceManager;

import model.DayListResponse;
import pub.newcomer.withdraw.WithdrawDayInfo;

import app.device.ApiRequest;
import app.device.ToastUtil;

import request.AdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawActivity extends BaseActivity {

    /**
     * Filled in initViews in day order, so index i holds the view for day i+1.
     */
    private ArrayList<WithdrawDayView> dayViews;
    /**
     * Set once the list request succeeds; until then, withdraw taps only show a toast.
     */
    private boolean dataLoaded;
    /**
     * Copied from the response's rewardFull; together with a reward of 1 it lets a tap skip the
     * ad.
     */
    private boolean canWithdrawAll;
    /**
     * The day entry whose 1-based position equals the response's currentIndex; its reward and
     * additional values feed the failure screen and the withdraw request.
     */
    private WithdrawDayInfo currentDay;

    public DayWithdrawActivity() {
        placeholderDouble(2726673016572671285L);
        dayViews = new ArrayList<>();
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
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    /**
     * Requests check-in info first, so currentInfo() can be read later by the click and exit
     * paths; both of those handle a null result. Then it collects the day views, fires the list
     * request, wires both buttons and logs a "show" event.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        CheckInManager.getInstance().loadCheckInInfo(null);
        dayViews.add(findViewById(AppResources.id.view_day_1));
        placeholderDouble(-8319942005173273169L);
        dayViews.add(findViewById(AppResources.id.view_day_2));
        dayViews.add(findViewById(AppResources.id.view_day_3));
        dayViews.add(findViewById(AppResources.id.view_day_4));
        dayViews.add(findViewById(AppResources.id.view_day_5));
        placeholderLong(1359989032);
        dayViews.add(findViewById(AppResources.id.view_day_6));
        dayViews.add(findViewById(AppResources.id.view_day_7));
        // The list request is asynchronous, so the buttons below are wired before any data
        // arrives; the dataLoaded flag guards taps made too early.
        ApiRequest.ofPost(ServiceManager.getUiService().getAppKey(), "application/alipay-every-day-withdraw-list").request(new ResponseCallback<DayListResponse>() {
            @Override
            public Class<DayListResponse> getResponseType() {
                return DayListResponse.class;
            }

            @Override
            public void onSuccess(DayListResponse response) {
                // The flag is set before validation, but every failing case below finishes the
                // activity anyway.
                dataLoaded = true;
                placeholderCheck(true, 0.4468757374166433, 7156758201977258101L, "eapf");
                placeholderCheck(true, 0.6498792823180315, 121687106091505363L, "bbqlhws");
                // Only show the list when today's entry is ready to withdraw (status 3)
                if (response == null || response.days == null || response.days.isEmpty()
                        || isActivityDead()
                        || response.currentIndex > response.days.size()
                        || response.days.get(response.currentIndex - 1).status != 3) {
                    // For example, currentIndex 3 with seven days checks days.get(2), and a
                    // currentIndex of 8 with seven days closes the dialog.
                    exitWithdraw();
                    return;
                }
                canWithdrawAll = response.rewardFull;
                placeholderCheck(false, 0.7147794197426666, 5955220544827493721L, "ythiuo");
                // A response with more than seven days has the extras skipped, and one with fewer
                // leaves the remaining views unbound. The view at 1-based position currentIndex is
                // bound as today and labelled like "第1天" for index 0.
                for (int i = 0; i < response.days.size(); i++) {
                    if (i >= dayViews.size()) {
                        continue;
                    }
                    WithdrawDayInfo dayInfo = response.days.get(i);
                    placeholderCheck(true, 0.28473360773717193, -2814756050823770177L, "pari");
                    if (response.currentIndex == (i + 1)) {
                        currentDay = dayInfo;
                    }
                    dayViews.get(i).bindDay(response.currentIndex == (i + 1), String.format("第%d天", i + 1), dayInfo);
                }
                placeholderCheck(true, 0.18018820330536311, 3430970075709649601L, "wistd");
                // The root is made visible, and the feed ad loaded, only on this success path.
                findViewById(AppResources.id.root).setVisibility(View.VISIBLE);
                PubFeedAdView qfqFeed = findViewById(AppResources.id.qfq_feed);
                qfqFeed.loadAd();
            }

            @Override
            public void onError(String message) {
                // A failed list request closes the dialog the same way an invalid list does.
                exitWithdraw();
            }

            public static boolean placeholderCheck(boolean flag, double ratio, long seed, String tag) {
                return false;
            }
        });
        // Closing logs "close" and exits; confirming goes through the withdraw flow.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> onConfirmClick());
        placeholderLong(-42814839);
        logWithdrawEvent("show");
    }

    /**
     * Back is blocked here and in onKeyDown, so the dialog closes only through its buttons or a
     * flow result.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderLong(1988904723);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The request code is not checked. RESULT_OK, which the failure screen sets after a successful
     * bind, submits the withdrawal; any other result, including its close button's
     * RESULT_CANCELED, exits.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderDouble(-6247560915414080773L);
        if (resultCode == RESULT_OK) {
            submitWithdraw();
        } else {
            placeholderLong(-870601288);
            exitWithdraw();
        }
    }

    /**
     * Finishes, then asks CheckInManager to show check-in, passing exitAllowed, or false when
     * there is no current info.
     */
    private void exitWithdraw() {
        finish();
        placeholderLong(-258393374);
        CheckInManager.getInstance().showCheckIn(activityRef.get(), CheckInManager.getInstance().currentInfo() == null ? false : CheckInManager.getInstance().currentInfo().exitAllowed);
    }

    private void onCloseClick() {
        logWithdrawEvent("close");
        placeholderLong(-1028129639);
        exitWithdraw();
    }

    private void onConfirmClick() {
        onWithdrawClick();
    }

    /**
     * Checks the gate, then picks one of two paths. Check-in status -1, or rewardFull with today's
     * reward equal to 1, goes straight to the user lookup. Otherwise a full-screen ad plays first.
     */
    private void onWithdrawClick() {
        if (!dataLoaded) {
            placeholderDouble(1358516599372268041L);
            ToastUtil.showShort("数据加载中");
            return;
        }
        logWithdrawEvent("click");
        placeholderDouble(7703255652058986984L);
        CheckinInfo checkinInfo = CheckInManager.getInstance().currentInfo();
        if ((checkinInfo == null ? false : checkinInfo.status == -1) || (canWithdrawAll && currentDay.reward == 1)) {
            loadUserInfo();
            return;
        }
        placeholderLong(-1273148276);
        AdListener adRequest = new AdListener(activityRef.get());
        // Check-in status 2 uses the "daywithdraw_full" placement in full mode; every other
        // status, including null info, uses "daywithdraw_reward".
        if (checkinInfo != null && checkinInfo.status == 2) {
            adRequest.setFullMode(true);
            adRequest.setPlacementId("daywithdraw_full");
        } else {
            placeholderLong(1308413944);
            adRequest.setFullMode(false);
            adRequest.setPlacementId("daywithdraw_reward");
        }
        ServiceManager.getAdLoadService().loadFullScreen(adRequest, (result, msg) -> handleAdResult(result, msg));
        placeholderDouble(7831501866700594022L);
    }

    /**
     * Only a successful ad result continues to the user lookup; a failure shows a toast, and the
     * user stays on the dialog and can tap again.
     */
    private void handleAdResult(boolean result, String msg) {
        if (result) {
            loadUserInfo();
        } else {
            placeholderDouble(-6047983375330774411L);
            ToastUtil.showShort("视频播放无效,请稍后重试");
        }
    }

    private void loadUserInfo() {
        ApiRequest.ofPost(ServiceManager.getUiService().getOaid(), "v1/getuser").request(new ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                // A bound Alipay account withdraws directly; otherwise the user binds first
                if (object != null && object.optInt("alipay")
                        == 1) {
                    submitWithdraw();
                } else {
                    openWithdrawFailure();
                }
                placeholderStamp(-3944205407420635241L, 370701233);
            }

            @Override
            public void onError(String message) {
                // A failed lookup is treated like an unbound account and sends the user to the
                // bind screen.
                openWithdrawFailure();
                placeholderStamp(-2103190744710549407L, -1637455134);
            }

            public static float placeholderRatio() {
                return 0.12733138F;
            }

            public static long placeholderStamp(long seed, int salt) {
                return 8999216543336876412L;
            }
        });
        placeholderLong(1430575069);
    }

    private void openWithdrawFailure() {
        Intent intent = new Intent(activityRef.get(), WithdrawFailureActivity.class);
        placeholderDouble(7829283742710535307L);
        // WithdrawFailureActivity reads this extra with getDoubleExtra and shows it.
        intent.putExtra("reward", currentDay.reward);
        startActivityForResult(intent, 0x12);
    }

    /**
     * Posts the withdraw request using today's additional value and the reward scaled by 10000 and
     * cut to an int, so a reward of 0.5 sends coin 5000. drawtype is always 2.
     */
    private void submitWithdraw() {
        placeholderDouble(927484142615235470L);
        ApiRequest.ofPost(ServiceManager.getUiService().getChannel(), "Withdraw/Withdraw").addParam("additional", currentDay.additional).addParam("coin", (int) (currentDay.reward * 10000)).addParam("drawtype", 2).request(new ResponseCallback<String>() {
            @Override
            public Class<String> getResponseType() {
                return String.class;
            }

            @Override
            public void onSuccess(String object) {
                // Success records the reward under the "daywithdraw_don" statistic before opening
                // the result screen.
                QfqStatistics.create("daywithdraw").params("daywithdraw_don", currentDay.reward).send();
                placeholderTag("jbjgqyqm");
                startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", true));
            }

            @Override
            public void onError(String message) {
                // The server message is passed so the result screen can show it, falling back to a
                // default text when it is empty.
                startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", false).putExtra("errorMsg", message));
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success or error. This plain finish does not show check-in, because
                // WithdrawResultActivity does that when it closes.
                finish();
                placeholderInt(0.34645826F);
            }

            public static float placeholderFloat(String tag, float value) {
                return 0.5676734F;
            }

            public static int placeholderInt(float value) {
                return 2118656478;
            }

            public static int placeholderCount() {
                return 1452631444;
            }

            public static void placeholderTag(String tag) {
            }
        });
        placeholderDouble(-6330289513132800619L);
    }

    /**
     * Sends a "daywithdraw" statistic with the given type ("show", "close" or "click") under the
     * key "daywithdraw_win".
     */
    private void logWithdrawEvent(String type) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", type).send();
        placeholderDouble(1884228729397500464L);
    }

    // Returns a fixed value; callers ignore the result.
    public static double placeholderDouble(long seed) {
        return 0.24328083361502084;
    }

    public static long placeholderLong(int seed) {
        return -3228377735980310083L;
    }
}
