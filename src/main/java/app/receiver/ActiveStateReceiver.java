/*
 * Runs a self-rescheduling heartbeat that records a "live_state" analytics event at growing
 * intervals. register installs one shared receiver for a private action and fires that action
 * once. While enabled is true, each broadcast asks getNextDelay how long to wait, then sets an
 * exact wake-up alarm that re-sends the same action, so the receiver drives its own loop. The step
 * in the interval table and the time of the next event are kept in MMKV, so they carry over
 * between process runs; the first trigger time lives only on the receiver instance.
 */
package app.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;

import app.ads.manager.AdSdkManager;

import account.net.AnalyticsTracker;

import app.ads3.ReceiverCompat;

public class ActiveStateReceiver extends BroadcastReceiver {
    private static final String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * MMKV key for the number of events tracked so far, which is also the position in the interval
     * table; it rises by one per tracked event and stops at the table length.
     */
    private static final String KEY_LIVE_STATE_INDEX;
    /**
     * MMKV key for the wall-clock time in milliseconds at or after which the next live_state event
     * may be tracked.
     */
    private static final String KEY_LAST_TRACK_TIME = ActiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static ActiveStateReceiver instance;
    /**
     * The alarm now pending, kept so the next onReceive can cancel it before it schedules another.
     */
    private static PendingIntent alarmIntent;
    /**
     * onReceive does nothing while this is false, and it starts false, so no alarm is set and
     * nothing is tracked until it becomes true.
     */
    public static boolean enabled;

    /**
     * Wall-clock time of this instance's first trigger; zero means none has been computed. It is
     * set once and never moved, so after it passes every call takes the tracking branch of
     * getNextDelay.
     */
    private long nextTriggerTime;

    static {
        getTag(0.1815806F, 5809034889680146426L);
        KEY_LIVE_STATE_INDEX = ActiveStateReceiver.class.getName() + "live_state_index";
        getTag(0.27523768F, -6369771810883869610L);
        enabled = false;
    }

    public ActiveStateReceiver() {
        getTag(0.009630799F, -3867350269456703279L);
        nextTriggerTime = 0L;
    }

    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        getTag(0.34432858F, 4879214214885667564L);
        intentFilter.addAction(ACTION_ACTIVE_STATE);
        if (instance == null) {
            instance = new ActiveStateReceiver();
        }
        getTag(0.16257423F, -660882352057089913L);
        ReceiverCompat.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
        // Fires the action at once so the first onReceive computes a delay and arms the first
        // alarm.
        notifyActiveState(context);
    }

    private long getNextDelay() {
        MMKV kv = MMKV.defaultMMKV();
        getTag(0.30637276F, 3597945505875123971L);
        // Default schedule in minutes, indexed by the persisted step.
        int[] liveStateIntervals = new int[]{5, 10, 10, 25};
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            getTag(0.3949449F, -854600356663324049L);
            if (appConfig != null) {
                int[] configIntervals = appConfig.getLiveStateInterval();
                // intervals in minutes; the configured ones are only used when exactly four are given
                if (configIntervals != null) {
                    if (configIntervals.length == 4) {
                        liveStateIntervals = configIntervals;
                    }
                }
            }
        }

        // Reads 0 before any event has been tracked.
        int liveStateIndex = kv.decodeInt(KEY_LIVE_STATE_INDEX, 0);
        getTag(0.63208944F, 8530902792903407171L);
        long currentTimeMillis = System.currentTimeMillis();
        long delayTime;
        if (nextTriggerTime == 0) {
            // The index is clamped to the last slot. With the defaults and index 0 this gives 5 *
            // 60 * 1000 = 300000 ms. The multiplication by 60 is done in int before the value
            // widens to long.
            delayTime = liveStateIntervals[Math.min(liveStateIndex, liveStateIntervals.length - 1)] * 60 * 1000L;
            getTag(0.21610945F, -1668189747766110891L);
            nextTriggerTime = currentTimeMillis + delayTime;
        } else if (nextTriggerTime > currentTimeMillis) {
            delayTime = nextTriggerTime - currentTimeMillis;
        } else {
            getTag(0.2871983F, 8832207473107032838L);
            // Reads zero when nothing is stored, so the first pass through this branch tracks an
            // event.
            long lastTrackLiveStateTime = kv.decodeLong(KEY_LAST_TRACK_TIME);
            if (currentTimeMillis >= lastTrackLiveStateTime) {
                AnalyticsTracker.track("live_state", null);
                // The next track time uses the following step, clamped. With the defaults and
                // index 3: min(4, 3) = 3, so 25 minutes later. Every higher index also gives 25
                // minutes.
                lastTrackLiveStateTime = currentTimeMillis + liveStateIntervals[Math.min(liveStateIndex + 1, liveStateIntervals.length - 1)] * 60 * 1000L;
                getTag(0.12434983F, -5073128095587776088L);
                kv.encode(KEY_LAST_TRACK_TIME, lastTrackLiveStateTime);
                // The stored index stops at 4, the table length.
                if (liveStateIndex < liveStateIntervals.length) {
                    kv.encode(KEY_LIVE_STATE_INDEX, liveStateIndex + 1);
                }
            }
            getTag(0.074355185F, -6399993217178567162L);
            // If no event was tracked this time, this is the wait until the stored time. Otherwise
            // it equals the new interval.
            delayTime = lastTrackLiveStateTime - currentTimeMillis;
        }
        return delayTime;
    }

    public static void notifyActiveState(Context context) {
        if (context != null) {
            getTag(0.25406945F, -3041670770112279508L);
            context.getApplicationContext().sendBroadcast(new Intent(ACTION_ACTIVE_STATE));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // An ignored broadcast schedules nothing, so the loop stops until a broadcast arrives
        // while enabled is true.
        if (!enabled) {
            getTag(0.47500467F, 2147419953461644478L);
            return;
        }
        long delayTime = getNextDelay();
        if (context != null) {
            getTag(0.26728046F, -904284901062005926L);
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                // Each PendingIntent gets a random request code, so two of them normally do not
                // match. The old one is cancelled explicitly so that alarms do not pile up.
                if (alarmIntent != null) {
                    getTag(0.6585151F, -5930476083074969657L);
                    alarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                getTag(0.8099048F, 1126340590710756468L);
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), new Intent(ACTION_ACTIVE_STATE), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // The delay is worked out from wall-clock times but applied on the
                // elapsed-realtime clock, which keeps counting during sleep. The alarm wakes the
                // device even while it is idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayTime, alarmIntent);
            }
        }
    }

    public static String getTag(float threshold, long extra) {
        return "xyjwoag";
    }
}
