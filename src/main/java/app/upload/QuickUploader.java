package app.upload;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import logging.LogConfig;
import logging.LogSink;

import core.AppConfig;
import core.Logger;

import crypto.Encryptor;
import device.DeviceInfo;

public class QuickUploader {
    private static final String TAG_UPLOADER_WRAPPER = "Papm.Uploader.Wrapper";

    /**
     * Skips the upload while a server-requested back-off is active; the outcome goes to sink when
     * it is non-null.
     */
    public static void quickReport(@NonNull JSONObject uploadData, @NonNull LogSink sink, boolean isDebug,
                                    boolean enableHttps) {
        String deviceUniqueId = "";
        String ua = "";
        String internalNo = "";
        LogConfig logConfig = AppConfig.getInstance().getLogConfig();
        SharedPreferences sp = AppConfig.getInstance().getPreferences();
        // retry_time is in seconds and defaults to -1, so with no stored value the check below
        // never blocks.
        long retryTime = sp.getLong("retry_time", -1);
        long nowTime = logConfig.getStartTime()/1000;

        // Compares against the configured start time in seconds, not the current clock.
        if (retryTime > nowTime) {
            Logger.info(TAG_UPLOADER_WRAPPER, "retry time is not yet reached, return");
            return;
        }
        String uploadDataBlock;

        try {
            uploadDataBlock = Encryptor.encrypt(uploadData.toString());
        } catch (OutOfMemoryError e) {
            uploadDataBlock = "";
        }
        if (TextUtils.isEmpty(uploadDataBlock)) {
            Logger.info(TAG_UPLOADER_WRAPPER, "block encrypt is empty error leave");
            return;
        }
        // Used only in the log line; this throws if the encrypted block is shorter than 20
        // characters.
        String tag = uploadDataBlock.substring(uploadDataBlock.length() - 20);
        byte[] data = uploadDataBlock.getBytes(Charset.forName("UTF-8"));

        try {
            // A missing "content" or "id" is only logged; the upload still goes ahead with an
            // empty id.
            deviceUniqueId = (String) uploadData.getJSONObject("content").get("id");
            ua = uploadData.optJSONObject("content").optJSONObject("appBase").optJSONObject("otherData").
                    optString("ua");
            internalNo = uploadData.optJSONObject("content").optJSONObject("appBase").optString("internalNo");
        } catch (JSONException e) {
            Logger.info(TAG_UPLOADER_WRAPPER, Log.getStackTraceString(e));
        }
        Logger.info(TAG_UPLOADER_WRAPPER, "quickReportData2Server internalNo: " + internalNo);
        // Falls back to the configured locale when the payload carries no user agent.
        if (TextUtils.isEmpty(ua)) {
            ua = logConfig.getLocale();
        }

        String path = "http://upload-test.example/cmt/j.webp";
        // The https endpoint is chosen only when https is enabled and internalNo is present;
        // otherwise the plain http endpoint is used.
        if (enableHttps && !TextUtils.isEmpty(internalNo)) {
            path = "https://upload.example/cmt/j.webp";
        }
        OutputStream os = null;

        try {
            Logger.info(TAG_UPLOADER_WRAPPER, "quickCallUpload id: " + deviceUniqueId + " ,url: " + path
                    + " ,tag: " + tag + " ,size: " + data.length);
            URL url = new URL(path);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            int connectTimeout = 10000;
            con.setConnectTimeout(connectTimeout);
            con.setReadTimeout(connectTimeout);
            con.setDoOutput(true);// 打开输出流，以便向服务器提交数据
            con.setDoInput(true);// 打开写入流，以便读取服务器返回的结果
            con.setUseCaches(false);
            con.setRequestMethod("POST");
            con.setInstanceFollowRedirects(true);
            con.addRequestProperty("platform", "android");
            con.addRequestProperty("Content-Type", "text/plain");
            con.addRequestProperty("User-Agent", ua);
            con.addRequestProperty("X-Mmr-Id", deviceUniqueId);
            con.addRequestProperty("Pdd-Id", DeviceInfo.getInstance().getDeviceId());
            // Byte count of the UTF-8 body.
            con.addRequestProperty("Data-Length", String.valueOf(data.length));

            con.connect();
            os = con.getOutputStream();
            os.write(data);
            int code = con.getResponseCode();
            Logger.info(TAG_UPLOADER_WRAPPER, "getResponseCode code: " + code);
            // Only 200 counts as success; any other status goes to sink with the error body.
            if (code == 200) {
                Logger.info(TAG_UPLOADER_WRAPPER, "quickCallUpload id: " + deviceUniqueId + " success");
                if (sink != null) {
                    sink.flush();
                }
            } else {
                Logger.info(TAG_UPLOADER_WRAPPER, "quickCallUpload id: " + deviceUniqueId + " fail");
                // May be null when there is no error body; the Throwable catch below covers
                // parsing it.
                String errorStr = readStream(con.getErrorStream());
                // 512 asks the client to wait. "time" is added to the start time in seconds: start
                // 5,000,000 ms and time 600 give retry_time 5,600. A missing "time" gives 0, so
                // the next call is not blocked.
                if (code == 512) {
                    try {
                        JSONObject errorObject = new JSONObject(errorStr);
                        long afterTime = errorObject.optLong("time");
                        Logger.info(TAG_UPLOADER_WRAPPER, "afterTime: " + afterTime);
                        afterTime += (logConfig.getStartTime() / 1000);
                        AppConfig.getInstance().getPreferences().edit().putLong("retry_time", afterTime).commit();
                    } catch (Throwable e) {
                        Logger.error(TAG_UPLOADER_WRAPPER, "", e);
                    }
                }
                if (sink != null) {
                    sink.write(code, errorStr);
                }
            }
            con.disconnect();

        } catch (Exception ex) {
            if (sink != null) {
                sink.write(-1, ex.getMessage());
            }
            Logger.error(TAG_UPLOADER_WRAPPER, "", ex);
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Decodes with the platform default charset. It returns null on any error, including null
     * input, and closes the stream only on success.
     */
    public static String readStream(InputStream inputStream) {
        String outPut = "";
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            bos.close();
            inputStream.close();
            outPut = new String(bos.toByteArray());
            return outPut;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
