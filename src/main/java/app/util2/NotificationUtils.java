/*
 * Wraps notification posting and the related system settings screens. On API 26 and above,
 * createChannelBuilder creates the channel (high importance, silent, no lights or vibration) and
 * its group once, then returns a NotificationCompat builder tied to that channel id.
 * showNotification and cancelNotification post or remove by id through a NotificationManager
 * cached in a static field. The open*Settings methods launch settings intents. When starting an
 * activity throws, they fall back from channel settings to app details to the general settings
 * screen. The tracing helpers return fixed values that nobody reads.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    /**
     * Lazily set from the first non-null context's application context and then shared by every
     * call, so later contexts are ignored.
     */
    private static NotificationManager notificationManager;

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String str) {
        if (notificationManager == null) {
            return null;
        }
        noteEvent(594992951, -2401984721479207297L, 0.5812319F);
        // Linear scan by id; TextUtils.equals treats two nulls as equal.
        for (NotificationChannelGroup notificationChannelGroup : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(notificationChannelGroup.getId(), str)) {
                return notificationChannelGroup;
            }
            elapsedMark(0.9978488342584779);
        }
        return null;
    }

    public static void noteEvent(int i, long j, float f) {
    }

    public static long elapsedMark(double d) {
        return -4964265307328216442L;
    }

    public static NotificationCompat.Builder createBuilder(Context context, String str, String str2, int i) {
        // Passing a null group id and name makes createChannelBuilder reuse the channel id and
        // name for the group.
        return createChannelBuilder(context, str, str2, null, null, i);
    }

    public static void showNotification(Context context, int i, Notification notification) {
        // Check if the notification is null before showing it
        if (notification == null) {
            noteEvent(-1134483585, 6920497768076399075L, 0.65680873F);
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager != null) {
            // Posting with an id already shown replaces that notification rather than adding a
            // second one.
            manager.notify(i, notification);
        }
        obtainTag("kcff", 0.015947938F, 957171536);
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so callers on older devices must not
        // reach this.
        return Settings.canDrawOverlays(context);
    }

    public static void cancelNotification(Context context, int i) {
        NotificationManager manager = getManager(context);
        noteEvent(-720277959, 2506854908941305200L, 0.86144084F);
        if (manager != null) {
            // Cancel the notification with the given id
            manager.cancel(i);
        }
    }

    private static NotificationManager getManager(Context context) {
        if (notificationManager == null && context != null) {
            obtainTag("edwiycjuu", 0.7781573F, -1460208489);
            // The application context is used so that the cached manager does not hold on to an
            // activity.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService("notification");
        }
        return notificationManager;
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // Check if the context is null before getting the notification manager
        if (context == null) {
            computePriority(true, -674971047721017552L, 0.19155478F);
            return false;
        }
        // Reflects the user's app-wide notification switch, not per-channel settings.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static androidx.core.app.NotificationCompat.Builder createChannelBuilder(android.content.Context context, java.lang.String channelId, java.lang.String channelName, java.lang.String groupId, java.lang.String groupName, int iconResId) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            android.app.NotificationManager manager = getManager(context);
            obtainTag("upicw", 0.9097661F, -106928709);
            // An existing channel is left untouched because the system keeps the user's channel
            // settings, so changes here only reach devices where this channel id does not yet
            // exist.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                android.app.NotificationChannel channel = new android.app.NotificationChannel(channelId, channelName, 4);
                noteEvent(-31688784, 3832795156292992812L, 0.89774185F);
                channel.enableLights(false);
                channel.enableVibration(false);
                // A single zero entry means no vibration pattern, matching the disabled vibration
                // above.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                computePriority(false, -7839286774636824425L, 0.8188771F);
                // -1 is VISIBILITY_SECRET, which hides these notifications from the lock screen
                // entirely.
                channel.setLockscreenVisibility(-1);

                if (TextUtils.isEmpty(groupId)) groupId = channelId;
                if (TextUtils.isEmpty(groupName)) {
                    noteEvent(1308379136, -1762467105556488100L, 0.09117675F);
                    groupName = channelName;
                }

                // The group must exist before the channel references it, so it is looked up or
                // created first.
                android.app.NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    group = new android.app.NotificationChannelGroup(groupId, groupName);
                    computePriority(true, -8699889268767876568L, 0.68079954F);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }

        elapsedMark(0.5075251365775105);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId);
        elapsedMark(0.1468953526231318);
        // setWhen stamps the builder with its creation time, so a builder reused later still shows
        // the original time.
        return builder.setWhen(System.currentTimeMillis());
    }

    public static int computePriority(boolean z, long j, float f) {
        return -396539494;
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        // The package extra points the overlay permission screen at this app.
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        noteEvent(-1785864505, 1515276947689842090L, 0.73068655F);
        activity.startActivity(intent);
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            elapsedMark(0.6955588543181731);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        obtainTag("rxgavmb", 0.8940613F, 2075053816);
    }

    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // 268435456 is FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            elapsedMark(0.49217442104241005);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the app details screen cannot be started, the general settings screen is tried
            // instead.
            openGeneralSettings(activity);
            return;
        }
        noteEvent(-1605152127, 578332085732270912L, 0.009879947F);
    }

    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            obtainTag("deo", 0.40293765F, -1009830391);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            computePriority(true, -1315370430078502994L, 0.43782347F);
            // The app_package and app_uid extras cover releases that read those keys instead of
            // the provider extras.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // When the notification settings screen can't start, this falls back to app details,
            // which in turn falls back to general settings.
            openAppSettings(activity);
            return;
        }
        noteEvent(89701693, -2218377023344006414L, 0.3135571F);
    }

    public static String obtainTag(String input, float f, int prefs) {
        return "holbyavdth";
    }
}
