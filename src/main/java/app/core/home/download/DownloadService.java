/*
 * Downloads an APK from a URL given in the start intent, shows its progress in a notification, and
 * then opens the system package installer on the file. onStartCommand builds notification id 0 and
 * starts a DownloadTask. The task's background step calls downloadFile, which calls
 * hasEnoughSpace; that method chooses the target directory and creates the empty file through
 * prepareDownloadFile. downloadFile streams the response into that file, updates the notification
 * text with formatProgress, and returns one of three result codes. onPostExecute turns that code
 * into the final notification, the install prompt and stopSelf. The service fields hold the state
 * these steps share across the main thread and the background thread.
 */
package app.core.home.download;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.home.AppResources;

import util.StorageUtils;
import app.util2.ResourceLookup;

/**
 * 下载apk的服务
 */

public class DownloadService extends Service {

    /**
     * Result codes returned by downloadFile and matched in onPostExecute. The not-found code is
     * also the default for a non-200 response or any exception.
     */
    private static final int RESULT_ERROR_NOT_FOUND = -2;
    private static final int RESULT_FAILURE = -1;
    private static final int RESULT_SUCCESS = 1;
    /**
     * Binary units: KB is 1024, MB is 1,048,576 and GB is 1,073,741,824 bytes. formatSize uses
     * them as its range bounds and divisors.
     */
    private static final float KB_SIZE = 1024F;
    private static final float MB_SIZE = KB_SIZE * KB_SIZE;
    private static final float GB_SIZE = MB_SIZE * KB_SIZE;
    /**
     * Read from the "appurl" extra in onStartCommand and passed to downloadFile on the background
     * thread.
     */
    private String appUrl;
    private String appName;
    private File downloadDir;
    /**
     * Set only by prepareDownloadFile, which runs only when hasEnoughSpace finds room.
     * downloadFile and the success branch of onPostExecute depend on it having been set.
     */
    private File apkFile;
    private NotificationManager notificationManager;
    /**
     * One notification object, changed by both the download loop and onPostExecute and re-posted
     * under id 0 each time.
     */
    private Notification notification;
    private Intent launchIntent;
    private PendingIntent contentPendingIntent;

    /**
     * The service only supports being started; returning null means clients cannot bind to it.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command resets the shared fields and launches a new task. Any exception here
        // is only logged, and the service keeps running.
        try {
            appName = getResources().getString(AppResources.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int smallIconId = ResourceLookup.getSmallIconId(getApplicationContext(), "ic_launcher");
            Bitmap largeIconBitmap = ResourceLookup.loadNotificationIconByName(getApplication(), "ic_launcher");
            //下载进度View
            RemoteViews rv = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            rv.setImageViewBitmap(AppResources.id.imageIv, largeIconBitmap);
            NotificationCompat.Builder builder = createNotificationBuilder(DownloadService.this, notificationManager)
                    .setSmallIcon(smallIconId)
                    .setLargeIcon(largeIconBitmap)
                    .setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification))
                    .setDefaults(Notification.FLAG_ONLY_ALERT_ONCE);

            notification = builder.build();
            notification.icon = smallIconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            //点击通知栏要执行的操作

            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android 12 (API 31) on, a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is used there. Older versions get FLAG_ONE_SHOT instead.
            int flagImmutable = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flagImmutable = PendingIntent.FLAG_IMMUTABLE;
            } else {
                flagImmutable = PendingIntent.FLAG_ONE_SHOT;
            }
            contentPendingIntent = PendingIntent.getActivity(this, 0, launchIntent, flagImmutable);
            notification.contentIntent = contentPendingIntent;//设置通知栏点击响应
            notification.contentIntent.cancel();

            notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            // Id 0 is used for every update in this class, so each notify replaces the same entry
            // instead of adding a new one.
            notificationManager.notify(0, notification);
            builder.build();
            // AsyncTask runs doInBackground on a worker thread and onPostExecute back on the main
            // thread.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service with the same intent. The
        // download then starts over, because prepareDownloadFile recreates the file as empty.
        return START_REDELIVER_INTENT;
    }

    /**
     * 创建通知栏
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The package name serves as the channel id, the group id and the builder's channel id, so
        // all three must stay equal for the notification to land in this channel.
        String packageId = context.getPackageName();
        String channelName = context.getString(AppResources.string.app_name);
        // Channels exist only from Android 8 (API 26). Before that, the builder's channel id is
        // ignored, and the silence settings come only from the builder calls below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(packageId, channelName, importance);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(packageId, channelName);
                notificationManager.createNotificationChannelGroup(group);
                notificationChannel.setGroup(group.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, packageId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
        return notificationBuilder;
    }

    /**
     * AsyncTask下载文件
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        /**
         * The task is an inner class, so it reads the service's fields (appUrl, apkFile,
         * notification) directly. It returns downloadFile's result code unchanged.
         */
        @Override
        public Integer doInBackground(Void... param) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Only the three codes from downloadFile are handled. On both failure paths the
            // service stops without opening the installer.
            if(result == RESULT_SUCCESS){
                // Mode 644 lets processes other than the app read the file. This matters when the
                // installer gets a plain file Uri for a file in private storage.
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                //启动安装界面
                Intent install = new Intent(Intent.ACTION_VIEW);
                Uri fileUri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a FileProvider declared for the app. The read-grant
                    // flag lets the installer open the content Uri.
                    fileUri = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    fileUri = Uri.fromFile(apkFile);
                }
                // NEW_TASK is required because the activity is started from a Service context, not
                // an Activity.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setDataAndType(fileUri, "application/vnd.android.package-archive");
                int flagImmutable = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    flagImmutable = PendingIntent.FLAG_IMMUTABLE;
                } else {
                    flagImmutable = PendingIntent.FLAG_ONE_SHOT;
                }
                // Tapping the completed notification reopens the same install intent.
                // FLAG_AUTO_CANCEL below removes the entry after that tap.
                contentPendingIntent = PendingIntent.getActivity(DownloadService.this, 0, install, flagImmutable);
                notification.contentIntent = contentPendingIntent;
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                //点击后自动清除通知栏
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                startActivity(install);
                //唤起安装界面后，结束服务
                DownloadService.this.stopSelf();
            }else if(result == RESULT_FAILURE){
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                // RESULT_FAILURE comes only from the free-space check, so the message reports
                // insufficient storage, not a network error.
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            }else if(result == RESULT_ERROR_NOT_FOUND){
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            }
        }

    }

    /**
     * 格式化下载进度和比例
     *
     * @param progress 当前进度
     * @param total    总共
     */
    public static String formatProgress(long progress, long total) {
        // Joins both sizes and the percentage: for example, progress 1536 of total 3072 gives
        // "1.5KB/3.0KB (50.0%)".
        StringBuffer sb = new StringBuffer();
        return sb.append(formatSize(progress)).append("/").append(formatSize(total))
                .append(" ").append(formatPercent(progress, total)).toString();
    }

    /**
     * 格式化字节
     */
    public static String formatSize(long size) {
        // B < 1KB
        if (size >= 0 && size < KB_SIZE) {
            // Rounds to one decimal place: 1536 bytes is 1.5 KB, times 10 is 15, rounded and
            // divided by 10 gives "1.5KB". In this byte branch, 512 yields "512.0B".
            return (double) Math.round(size * 10) / 10 + "B";
        } else if (size >= KB_SIZE && size < MB_SIZE) {
            // 1KB <= size < 1MB
            return (double) Math.round(size / KB_SIZE * 10) / 10 + "KB";
        } else if (size >= MB_SIZE && size < GB_SIZE) {
            // 1MB <= size < 1GB
            return (double) Math.round(size / MB_SIZE * 10) / 10 + "MB";
        } else {
            // Negative sizes, such as an unknown length of -1, and sizes of 1 GB or more give an
            // empty string.
            return "";
        }
    }

    /**
     * 计算出百分比
     */
    public static String formatPercent(long progress, long total) {
        String result = "0.0";
        // A zero total would divide by zero, so it keeps "0.0": for example, 512 of 2048 gives
        // "(25.0%)", and anything of 0 gives "(0.0%)".
        if (total != 0) {
            result = new DecimalFormat("0.0").format(
                    (double) progress / (double) total * 100);
        }
        return "(" + result + "%)";
    }

    /**
     * 判断是否有足够的空间进行文件下载
     *
     * @param fileSize 文件大小
     */
    private boolean hasEnoughSpace(long fileSize) {
        // Besides returning the answer, a true result creates the target file through
        // prepareDownloadFile. External storage is tried first, internal storage only as a
        // fallback.
        boolean result = false;
        //为了避免刚好空间满，这里额外增加1MB内存
        long space = fileSize + 1024 * 1024;
        if (StorageUtils.isExternalStorageAvailable()) {
            boolean enoughSDCard = StorageUtils.getExternalFreeSpace(getApplicationContext()) > space;
            if (enoughSDCard) {//优先使用sd卡
                prepareDownloadFile(true);
                result = true;
            } else {
                boolean enoughInternal = StorageUtils.getInternalFreeSpace() > space;
                if (enoughInternal) {
                    prepareDownloadFile(false);
                    result = true;
                } else {
                    result = false;
                }
            }
        } else {//没有sd卡的情况才使用手机自身的存储空间
            boolean enoughInternal = StorageUtils.getInternalFreeSpace() > space;
            if (enoughInternal) {
                prepareDownloadFile(false);
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * 准备下载目录
     *
     * @param isSdcardFirst 是否使用sd卡目录进行文件下载
     */
    private void prepareDownloadFile(boolean isSdcardFirst) {
        if (isSdcardFirst) {
            // External storage uses a "daren" subfolder of the app's Downloads directory; internal
            // storage uses the app's files directory.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        // The file name is the app's label plus ".apk", so repeated downloads reuse the same path.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        // The file is always left existing and empty: an old copy is deleted and recreated, so no
        // stale bytes from an earlier attempt remain.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            //文件存在的话删除并重建
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 真正进行文件的下载
     *
     * @param appUrl
     */
    private int downloadFile(String appUrl) {
        HttpURLConnection conn = null;
        InputStream in = null;
        FileOutputStream out = null;
        // This stays the result when the response is not HTTP 200 or any exception is caught.
        int resultCode = RESULT_ERROR_NOT_FOUND;
        try {
            URL url = new URL(appUrl);
            conn = (HttpURLConnection) url.openConnection();
            int responseCode = conn.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // This is -1 when the server sends no length; it flows into the space check and
                // the progress and completeness checks below.
                int fileSize = conn.getContentLength();
                boolean hasSpace = hasEnoughSpace(fileSize);
                if (hasSpace) {
                    in = conn.getInputStream();
                } else {
                    // Returning from inside try still runs the finally block, which closes
                    // whatever streams and connection are open.
                    return RESULT_FAILURE;//内存空间不足
                }
                if (in == null) {
                    return RESULT_ERROR_NOT_FOUND;//下载失败

                }
                int temp = -1;
                out = new FileOutputStream(apkFile, false);
                byte[] buffer = new byte[4096];
                long totalCount = 0;
                int preRatio = 0;
                while ((temp = in.read(buffer)) != -1) {
                    out.write(buffer, 0, temp);

                    totalCount += temp;
                    // The first chunk always refreshes the notification. Each refresh after that
                    // needs the percentage to reach the next 5% step. For 1,000,000 bytes, the
                    // next refresh comes at 50,000 bytes, then 100,000, and so on.
                    if (preRatio == 0 || (int) (100 * totalCount / fileSize) >= preRatio) {
                        preRatio += 5;
                        notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(totalCount, fileSize));
                        notificationManager.notify(0, notification);
                    }
                }

                out.flush();
                // A short body with a known length counts as failure. With an unknown length (-1),
                // whatever arrived is accepted.
                if (fileSize >= 0 && totalCount < fileSize) {
                    return RESULT_ERROR_NOT_FOUND;//下载失败
                } else {
                    return RESULT_SUCCESS;//下载成功
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including early returns and exceptions. Closing errors are only
            // logged and do not change the result.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }

        }
        return resultCode;
    }

}
