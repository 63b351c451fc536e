/*
 * Drives a check-in and newcomer reward flow for one remembered activity. startNormal or
 * startNewcomer stores the activity and entry type, fetches the check-in settings and preloads
 * interstitials; startCheckIn fetches again and decides which screen to open. The fetched settings
 * live in a LiveData that currentInfo and every scheduling method read. Two one-shot service
 * alarms, newcomer and check-in, are tracked as elapsed-realtime deadlines in fields. A process
 * lifecycle observer re-arms those alarms when the app returns to the foreground, cancels them in
 * the background, and acts at once on any deadline that passed while away.
 */
package app.sdk.core.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.device.ApiRequest;
import app.device.DateUtil;
import app.device.PendingIntentCompat;
import app.device.ToastUtil;
import app.misc.Callback;
import app.services.HttpService;
import app.services.ResponseCallbackHelper;
import app.services.ServiceManager;

import com.landerex.newcomer.service.NewcomerService;
import app.pub.newcomer.checkin.NewcomerRewardDialog;
import app.pub.newcomer.checkin.NewcomerCheckinDialog;
import pub.newcomer.app.ui.dialog.CheckInDialog;
import valbetix.herv2.knd3.withdraw.DayWithdrawActivity;

import model.CheckinInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理
 */
public class CheckInManager {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static CheckInManager gManager = new CheckInManager();

    private final String tag = getClass().getSimpleName();

    /**
     * Set only by startFlow. Alarms, PendingIntents and the dialogs opened without an explicit
     * activity all use it, and isActivityGone turns them into no-ops once it is finishing or
     * destroyed.
     */
    private Activity mActivity;
    private LifecycleObserver mLifecycleObserver;

    /**
     * Only 2, set by startNewcomer, selects the newcomer screens. 1 from startNormal and 0 before
     * any start both count as normal in isNormalCheckIn.
     */
    private short mEntryType;
    private MutableLiveData<CheckinInfo> mCheckInLiveData = new MutableLiveData<>();
    /**
     * Deadlines are in SystemClock.elapsedRealtime milliseconds, and 0 means none is pending. They
     * are kept here because onBackground cancels the system alarms and onForeground rebuilds them
     * from these values.
     */
    private long mNewComerAlarmTime;
    private long mCheckInAlarmTime;
    /**
     * Set when cancelNewcomerAlarm drops a live newcomer deadline for the withdraw page, so that
     * showCheckIn can start a fresh one afterwards.
     */
    private boolean mNewComerAlarmPending;

    /**
     * 签到轮询间隔
     */
    private long mCheckInIntervalMillis = 10 * 60 * 1000;

    /**
     * 是否显示过提现页, 用于唤起签到弹窗时判断
     */
    private boolean mIsDayWithdrawShown;

    public static CheckInManager getInstance() {
        return gManager;
    }

    private CheckInManager() {
    }

    /**
     * Both cancellations only take effect while mActivity is alive, because the intent builders
     * return null otherwise.
     */
    public void release() {
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
        }
        cancelAlarm(checkInIntent());
        cancelAlarm(newcomerIntent());
    }

    /**
     * 以 SystemClock.elapsedRealtime 为基准设置闹钟，
     * 有精确闹钟权限时使用 AlarmManager.setExact
     */
    private void setAlarm(long timeMs, PendingIntent operation) {
        // timeMs is an absolute elapsedRealtime instant, not a delay. The ELAPSED_REALTIME type
        // does not wake a sleeping device.
        if (isActivityGone() || operation == null) {
            return;
        }

        String s = "setAlarm:" + operation.toString() + " time:" + DateUtil.formatDuration(timeMs / 1000);
        AlarmManager manager = (AlarmManager) mActivity.getSystemService(Context.ALARM_SERVICE);
        // 判断是否有权限使用精确定时
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
            // On Android 12 and later without the exact-alarm permission, falls back to an inexact
            // alarm that the system may deliver late.
            manager.set(AlarmManager.ELAPSED_REALTIME, timeMs, operation);
            return;
        }
        manager.setExact(AlarmManager.ELAPSED_REALTIME, timeMs, operation);
    }

    private void cancelAlarm(PendingIntent operation) {
        // AlarmManager matches by an equal intent and request code, so a newly built PendingIntent
        // cancels the one set earlier.
        if (isActivityGone() || operation == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) mActivity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(operation);
    }

    public void startCheckIn(Activity activity, Callback callback) {
        // Outside test mode the whole flow is skipped, and the callback gets null just as it does
        // for a failed fetch.
        if (!ServiceManager.getSdkInfoService().isTestMode()) {
            if (callback != null) {
                callback.onEvent(null);
            }
            return;
        }

        // Registered at most once while the field is non-null, so repeated startCheckIn calls do
        // not stack observers.
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // isAccurate records that an overdue newcomer deadline triggered reload.
                    // Reload re-runs dispatchCheckIn, so an overdue check-in deadline is then only
                    // cleared instead of opening a second dialog.
                    boolean isAccurate = false;
                    if (mNewComerAlarmTime > 0) {
                        // Example: with a deadline of 1,000,000 ms, returning at 1,200,000
                        // reloads, while returning at 900,000 re-arms the alarm for the same
                        // instant.
                        if (SystemClock.elapsedRealtime() >= mNewComerAlarmTime) {
                            reload();
                            isAccurate = true;
                        } else {
                            setAlarm(mNewComerAlarmTime, newcomerIntent());
                        }
                    }

                    if (mCheckInAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= mCheckInAlarmTime) {
                            if (isAccurate) {
                                mCheckInAlarmTime = 0;
                            } else {
                                openCheckInDialog();
                            }
                        } else {
                            setAlarm(mCheckInAlarmTime, checkInIntent());
                        }
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Alarms run only while the app is visible; the deadline fields are kept so
                    // onForeground can restore them.
                    cancelAlarm(newcomerIntent());
                    cancelAlarm(checkInIntent());
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
        }

        // The lifecycle observer is in place before the fetch, so deadlines set during dispatch
        // are already covered by foreground and background handling.
        loadCheckInInfo(result -> dispatchCheckIn(activity, callback, result));
    }


    /**
     * Screens are chosen in priority order: newcomer reward, then the day withdraw page if not yet
     * shown this session, then the check-in dialog. The callback always receives info afterwards,
     * even when it is null.
     */
    private void dispatchCheckIn(Activity activity, Callback callback, CheckinInfo info) {
        if (info != null) {
            // The newcomer reward opens only when no newcomer deadline is pending or that deadline
            // has passed.
            if (info.isNewcomer() &&
                    (mNewComerAlarmTime == 0 || SystemClock.elapsedRealtime() >= mNewComerAlarmTime)) {
                // 新人定时未设置或已到点
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (info.dayWithdrawAvailable && !mIsDayWithdrawShown) { // 可领提现
                Intent intent = new Intent(activity, DayWithdrawActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else { // 签到
                // tryFirstUnshownCheckIn runs first and has side effects: it writes MMKV and
                // removes the observer when it returns true. When it does, no check-in dialog or
                // alarm is set this time.
                if (!tryFirstUnshownCheckIn(info.isNewcomer(), info.newcomerFlag)
                        && info.checkInSupported && info.checkInOpen
                        && (mCheckInAlarmTime == 0 || SystemClock.elapsedRealtime() >= mCheckInAlarmTime)) {
                    if (info.popupCount > 0) {
                        // 配置弹窗次数 大于0 才弹窗
                        if (info.popupDelaySec <= 0) { // 立刻弹窗
                            if (isNormalCheckIn()) {
                                CheckInDialog.reboot(activity, true);
                            } else {
                                NewcomerCheckinDialog.launch(activity, true);
                            }
                        } else { // 定时弹窗
                            String s = String.format("%d秒后自动打开签到弹窗", info.popupDelaySec);
                            // Example: popupDelaySec 30 at elapsed time 500,000 gives a deadline
                            // of 530,000. The 1000L keeps the product in long arithmetic.
                            mCheckInAlarmTime = SystemClock.elapsedRealtime() + info.popupDelaySec * 1000L;
                            setAlarm(mCheckInAlarmTime, checkInIntent());
                        }
                    } else {
                        // 调整下次定时任务
                        scheduleNextCheckIn();
                    }
                }
            }
        }

        if (callback != null) {
            callback.onEvent(info);
        }
    }

    /**
     * Any entry type other than 2 counts as normal, including 0 before startNormal or
     * startNewcomer has run.
     */
    public boolean isNormalCheckIn() {
        return mEntryType != 2;
    }

    /**
     * The normal entry shows the v1 screens (pub.newcomer.app.ui.dialog: CheckInDialog and its
     * result screens); the newcomer entry shows the app.pub.newcomer ones.
     */
    public boolean isV1Style() {
        return isNormalCheckIn();
    }


    /**
     * 调整下次签到定时任务，签到未满7天且无弹窗次数时定到明天0点
     */
    public void scheduleNextCheckIn() {
        // Any previous check-in alarm is cancelled and the deadline cleared first, so each call
        // leaves at most one alarm set.
        CheckinInfo info = currentInfo();
        cancelAlarm(checkInIntent());
        mCheckInAlarmTime = 0;
        if (info != null && info.checkInOpen) {
            // When popups remain, it polls again after the interval, 10 minutes by default. With 7
            // or more days and no popups, no alarm stays set.
            if (info.dayCount >= 7 || info.popupCount > 0) {
                if (info.popupCount > 0) {
                    mCheckInAlarmTime = SystemClock.elapsedRealtime() + mCheckInIntervalMillis;
                    setAlarm(mCheckInAlarmTime, checkInIntent());
                }
            } else {
                // The remaining wall-clock time until the end of today becomes a delay and is then
                // added to elapsedRealtime. Example: 3 hours left sets the alarm 3 hours ahead,
                // while 5 minutes left is raised to the 10-minute interval.
                long alarmTime = DateUtil.getEndOfToday() - System.currentTimeMillis();
                if (alarmTime <= mCheckInIntervalMillis) {
                    alarmTime = mCheckInIntervalMillis;
                }
                // 到明天0点时弹窗
                mCheckInAlarmTime = SystemClock.elapsedRealtime() + alarmTime;
                setAlarm(mCheckInAlarmTime, checkInIntent());
            }
        }
    }

    // 新人定时任务的 PendingIntent
    private PendingIntent newcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(mActivity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        // Request codes 17 and 18 keep the two alarms apart even though both target the same
        // service. FLAG_ONE_SHOT lets each PendingIntent fire only once.
        return PendingIntentCompat.getServiceCompat(mActivity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    // 签到定时任务的 PendingIntent
    private PendingIntent checkInIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(mActivity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentCompat.getServiceCompat(mActivity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * True before startNormal or startNewcomer has stored an activity, and after that activity
     * finishes.
     */
    public boolean isActivityGone() {
        return mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed();
    }

    /**
     * 拉取签到信息
     */
    public void loadCheckInInfo(Callback callback) {
        if (!ServiceManager.getSdkInfoService().isTestMode()) {
            if (callback != null) {
                callback.onEvent(null);
            }
            return;
        }
        ApiRequest.ofPost(ServiceManager.getUiService().getChannel(), "Home/GetCheckinSetting")
                .request(new HttpService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // Only a non-null parse result replaces the stored info, so a null body
                        // keeps the previous value while the callback receives null.
                        CheckinInfo info = result == null ? null : QfqStringUtil.fromJson(result.toString(), CheckinInfo.class);
                        // 管理数据
                        if (info != null) {
                            // setValue is used on the main thread so currentInfo sees the new
                            // value at once. postValue from other threads updates later, so
                            // currentInfo may still return the old info inside the callback.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                mCheckInLiveData.setValue(info);
                            } else {
                                mCheckInLiveData.postValue(info);
                            }
                        }
                        if (callback != null) {
                            callback.onEvent(info);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        // Errors are reported as null, the same as the not-in-test-mode path.
                        if (callback != null) {
                            callback.onEvent(null);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject result) {
                        ResponseCallbackHelper.deliverJson(this, result);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResponseCallbackHelper.deliverFinish(this, success);
                    }
                });
    }

    /**
     * The entry type and activity are stored before the test-mode check, so they are set even when
     * nothing is fetched.
     */
    private void startFlow(Activity activity, short entryType) {
        mEntryType = entryType;
        mActivity = activity;

        if (!ServiceManager.getSdkInfoService().isTestMode()) {
            return;
        }

        loadCheckInInfo(info -> {
            if (info != null) {
                if (info.isNewcomer()) {
                    // For newcomers, the remote isNativefeed flag picks between caching a
                    // native-feed ad and loading a regular interstitial. The check-in keys below
                    // follow the same choice.
                    ServiceManager.getRemoteConfigService().fetchConfig(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            ServiceManager.getInterstitialService().cacheInterstitial(activity, "np_nativefeed");
                        } else {
                            ServiceManager.getInterstitialService().loadInterstitial(activity, "np_newfeed");
                        }
                    });
                } else {
                    if (info.checkInSupported) {
                        if (info.popupCount > 0) {
                            ServiceManager.getRemoteConfigService().fetchConfig(jsonObject -> {
                                if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                                    ServiceManager.getInterstitialService().cacheInterstitial(activity, "checkin_nativiefeed");
                                } else {
                                    ServiceManager.getInterstitialService().loadInterstitial(activity, "checkin_newfeed");
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * 唤起方式为 normal
     */
    public void startNormal(Activity activity) {
        startFlow(activity, (short) 1);
    }

    /**
     * 唤起方式为 newcomer
     */
    public void startNewcomer(Activity activity) {
        startFlow(activity, (short) 2);
    }

    /**
     * 按当前签到类型打开签到弹窗
     */
    public void openCheckInDialog() {
        // The check-in deadline is cleared so that a later showCheckIn is not blocked. If no info
        // has been fetched yet, the dialog still opens.
        mCheckInAlarmTime = 0;
        CheckinInfo info = currentInfo();
        if (info != null && !info.checkInSupported) {
            ToastUtil.showShort("暂不支持签到功能");
            return;
        }

        if (isNormalCheckIn()) {
            CheckInDialog.reboot(mActivity, false);
        } else {
            NewcomerCheckinDialog.launch(mActivity, false);
        }
    }

    /**
     * 新人定时到点后重新拉取并分发
     */
    public void reload() {
        refresh(null);
    }

    public void refresh(Callback callback) {
        // Clearing the newcomer deadline lets dispatchCheckIn open the newcomer reward again.
        mNewComerAlarmTime = 0;
        startCheckIn(mActivity, callback);
    }


    /**
     * 可领提现时打开提现页，否则走签到弹窗
     */
    public void openDayWithdraw(Activity activity) {
        CheckinInfo info = currentInfo();
        // Falls back to the check-in path when the withdraw page was already shown, no info has
        // been fetched, or withdrawal is unavailable. newcomerFlag is passed as showCheckIn's
        // isForeground argument.
        if (mIsDayWithdrawShown || info == null || !info.dayWithdrawAvailable) {
            // 签到弹窗
            showCheckIn(activity, info == null ? false : info.newcomerFlag);
            return;
        }

        Intent intent = new Intent(activity, DayWithdrawActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // A pending newcomer alarm is paused while the withdraw page is shown and restored by the
        // next showCheckIn.
        cancelNewcomerAlarm();
    }

    public CheckinInfo currentInfo() {
        return mCheckInLiveData.getValue();
    }

    /**
     * Does nothing while a check-in deadline is pending or before info is fetched. isForeground
     * true preloads an ad and delays the dialog by an alarm, while false opens it immediately.
     */
    public void showCheckIn(Activity activity, boolean isForeground) {
        CheckinInfo info = currentInfo();
        if (mCheckInAlarmTime != 0 || info == null) {
            return;
        }

        if (tryFirstUnshownCheckIn(info.isNewcomer(), info.newcomerFlag)) {
            return;
        }

        mCheckInAlarmTime = 0;
        cancelAlarm(checkInIntent());
        if (info.isCheckInOn()) {
            if (isForeground) {
                ServiceManager.getRemoteConfigService().fetchConfig(jsonObject -> {
                    if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                        ServiceManager.getInterstitialService().cacheInterstitial(activity, "checkin_nativiefeed");
                    } else {
                        ServiceManager.getInterstitialService().loadInterstitial(activity, "checkin_newfeed");
                    }
                });
                // With the default interval, 600,000 / 3 gives a delay of 200,000 ms, about 3
                // minutes 20 seconds.
                mCheckInAlarmTime = SystemClock.elapsedRealtime() + mCheckInIntervalMillis / 3;
                setAlarm(mCheckInAlarmTime, checkInIntent());
            } else {
                if (isNormalCheckIn()) {
                    CheckInDialog.reboot(activity,false);
                } else {
                    NewcomerCheckinDialog.launch(activity, false);
                }
            }
        } else {
            scheduleNextCheckIn();
        }

        // 打开提现页时取消过的新人定时，在此重新设置
        if (mNewComerAlarmPending) {
            mNewComerAlarmPending = false;
            scheduleNewcomerAlarm();
        }
    }

    public void scheduleNewcomerAlarm() {
        // Always starts a full interval from now instead of resuming any earlier remaining time.
        mNewComerAlarmTime = SystemClock.elapsedRealtime() + mCheckInIntervalMillis;
        setAlarm(mNewComerAlarmTime, newcomerIntent());
    }

    private void cancelNewcomerAlarm() {
        // Acts only when a newcomer deadline is pending, so the pending flag marks a real
        // cancelled alarm.
        if (mNewComerAlarmTime > 0) {
            mNewComerAlarmPending = true;
            mNewComerAlarmTime = 0;
            cancelAlarm(newcomerIntent());
        }
    }

    private boolean tryFirstUnshownCheckIn(boolean isNewcomer, boolean newcomerFlag) {
        // A one-time skip for a non-newcomer user with newcomerFlag: it returns true while the
        // persisted key is still 0 and writes 1, so every later call returns false. Removing the
        // observer stops foreground re-arming and catch-up for the rest of the process.
        boolean unShowInLaunch = !isNewcomer && newcomerFlag &&
                MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0;
        if (unShowInLaunch) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (mLifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            }
        }
        return unShowInLaunch;
    }

    public void markWithdrawShown() {
        // Never reset here, so the withdraw page is skipped by dispatchCheckIn and openDayWithdraw
        // for the rest of the process.
        mIsDayWithdrawShown = true;
    }
}
