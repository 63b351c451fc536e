/*
 * Routes analytics events to AnalyticsTracker only after a device-properties upload has succeeded,
 * and holds them in a static list until then. uploadDeviceInfo builds a JSON object of identifiers
 * and sends it through EventReporter. On success it sets ready and drains the list through flush;
 * on failure it only clears inProgress, so a later call can try again. startDeviceInfoRetry starts
 * a background thread that polls up to three times for a non-blank distinct id before it calls the
 * upload. The ready and inProgress atomics are shared with callers through getters.
 */
package app.ads2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.net.error.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import account.net.AnalyticsTracker;

import app.ads3.AppUtils2;

import app.ads.manager.AdSdkManager;

import app.report.EventReporter;

import app.net.HttpCallbacks.FailureListener;
import app.net.HttpCallbacks.JsonCallback;

public class AnalyticsUploader {
  /**
   * This list is not synchronized. enqueue adds under the class lock, the same lock sendPending
   * iterates under.
   */
  private static List<PendingEvent> pendingEvents = new ArrayList<>();
  /**
   * Set to true only in the upload success callback and never reset here; once true, track skips
   * the list. getReady and getUploadedFlag both return this same object.
   */
  private static AtomicBoolean ready = new AtomicBoolean(false);
  /**
   * True from the start of an upload until its success, its failure or a JSONException, so
   * overlapping calls to uploadDeviceInfo return early.
   */
  private static AtomicBoolean inProgress = new AtomicBoolean(false);

  /**
   * 发送缓存队列内的事件
   */
  private static synchronized void sendPending() {
    if (pendingEvents == null || pendingEvents.size() == 0) {
      return;
    }

    try {
      // Events are sent in insertion order, and the list is cleared only after the whole loop
      // finishes.
      for (PendingEvent event : pendingEvents) {
        AnalyticsTracker.track(PendingEvent.getEventName(event), PendingEvent.getPayload(event));
      }
      pendingEvents.clear();
    } catch (Exception e) {
      // 忽略异常
    }
  }

  public static class PendingEvent {
    private String eventName;
    private JSONObject payload;
    public PendingEvent(String eventName, JSONObject payload) {
      this.eventName = eventName;
      this.payload = payload;
    }
    public static String getEventName(PendingEvent event) {
      return event.eventName;
    }
    public static JSONObject getPayload(PendingEvent event) {
      return event.payload;
    }
  }

  /**
   * 发送事件（如果设备信息未上传成功，则进入缓存队列）
   */
  public static void track(String eventName, JSONObject payload) {
    if (ready.get()) {
      AnalyticsTracker.track(eventName, payload);
    } else {
      enqueue(eventName, payload);
    }
  }

  /**
   * 加入缓存队列
   */
  public static synchronized void enqueue(String eventName, JSONObject payload) {
    pendingEvents.add(new PendingEvent(eventName, payload));
  }

  /**
   * 立即触发缓存发送
   */
  public static void flush() {
    sendPending();
  }

  /**
   * 设备信息正在上传的标记
   */
  public static AtomicBoolean getInProgress() {
    return inProgress;
  }

  /**
   * 设备信息上传成功的标记
   */
  public static AtomicBoolean getReady() {
    return ready;
  }

  /**
   * 上传设备信息
   */
  public synchronized static void uploadDeviceInfo() {
    // No request is made while one is running or after one has succeeded; because the method is
    // synchronized, the check and the set below cannot interleave.
    if (inProgress.get() || ready.get()) {
      return;
    }

    try {
      inProgress.set(true);
      JSONObject object = new JSONObject();
      object.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
      object.put("mac", AppUtils2.getDefaultValue(AdSdkManager.getInstance().getContext()) );
      object.put("androidId", AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
      object.put("osVersion", Build.VERSION.SDK_INT + "");
      object.put("oaid", AdSdkManager.getInstance().getOaid());

      // inProgress stays true until one of these callbacks runs, so any call made in the meantime
      // exits at the early return.
      EventReporter.getInstance().sendRequest(null,"SaveSensorsProperties", object,
                new JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                      inProgress.set(false);
                      ready.set(true);
                      // ready is set before flush, so new track calls go straight to the tracker
                      // while flush sends what was buffered.
                      flush();
                    }
                }, new FailureListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                      // ready stays false here, so events keep buffering until a later
                      // uploadDeviceInfo call succeeds.
                      inProgress.set(false);
                    }
                });
    } catch (JSONException e) {
      // A failed put resets the flag so that later calls are not blocked.
      inProgress.set(false);
    }
  }

  /**
   * App 启动后尝试定时查询 distinctId，生成后上传设备信息
   */
  public static void startDeviceInfoRetry() {
    new Thread(new Runnable() {
      @Override
      public void run() {
        // 等待 4 秒后检查 distinctId 是否生成
        for (int i = 0; i <3; i++) {
          try {
            Thread.sleep(4000);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }

          // 已准备好就结束
          if (ready.get()) break;

          String id = SensorsDataAPI.sharedInstance().getDistinctId();
          if (AppUtils2.isBlank(id)) continue;

          // 上传设备信息后结束
          uploadDeviceInfo();
          // Stops after one call whatever the upload's outcome, since the request's result arrives
          // through its callbacks.
          break;
        }
      }
    }).start();
  }

  public static AtomicBoolean getUploadedFlag() {
    return ready;
  }
}
