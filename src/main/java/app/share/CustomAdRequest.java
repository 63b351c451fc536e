/*
 * Builds WeChat share requests for text, web pages and images, and sends them through the shared
 * API from WxApiHelper. share and shareImage build a WXMediaMessage and attach a 150-pixel
 * thumbnail, then hand it to sendMessage, which picks the scene and sends it. When share gets a
 * thumbnail URL it downloads the image on a new thread, so the send happens on that thread after
 * share has returned. Depending on AppInfo.isEnabled, share may first copy a composed text to the
 * clipboard.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.config2.LoginSdkManager;

import app.util2.ResourceLookup;
import ads.config.model.AdItem.AppInfo;
import app.util2.ToastUtils2;

public abstract class CustomAdRequest {
    public final static int TYPE_IMAGE = 0;
    public final static int TYPE_TEXT = 1;
    public final static int TYPE_WEBPAGE = 200;
    /**
     * sendMessage only tests for this value; any other shareType, including the TYPE constants
     * above, goes to the timeline.
     */
    public final static int SCENE_SESSION = 100;

    /**
     * Thumbnails are scaled to 150 by 150 pixels whatever the source aspect ratio, so non-square
     * images are stretched.
     */
    private final static int THUMB_SIZE = 150;

    public CustomAdRequest() {
        setFlag(false);
    }

    /**
     * 设置分享出去的消息
     */
    public static String buildShareText(String title, String body, String url) {
        // The link wins: with a non-empty url the fixed promotional text is returned with the url
        // inside it, and title and body are dropped. Otherwise title "A" and body "B" give "【A】B".
        // With no title the body is returned as is, which may be null or empty.
        String res;
        if (!TextUtils.isEmpty(url)) {
            res = "[红包]【拜年红包】点击【" + url + "】\n"
                    + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n"
                    + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            res = "【" + title + "】" + body;
        } else {
            res = body;
        }
        return res;
    }

    //生成请求的事务标识
    private String buildTransaction(final String type) {
        // A null type gives only the millisecond clock, e.g. "1234", and type "text" gives
        // "text1234". Two requests of the same type in the same millisecond get the same id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 生成缩略图
     */
    private byte[] defaultThumb(Context ctx) {
        // Looks up the launcher icon as a drawable first, and falls back to the mipmap resource
        // when the drawable id is 0.
        int id = ResourceLookup.getDrawableId(ctx, "ic_launcher");
        trackValue(true, 0.026652396F, false, true);

        if (id == 0) {
            id = ResourceLookup.getMipmapId(ctx, "ic_launcher");
        }

        Bitmap img = BitmapFactory.decodeResource(ctx.getResources(), id);
        // If the icon cannot be decoded the caller gets a null thumbnail, and the message is sent
        // without one.
        if (img == null) {
            return null;
        }
        //压缩
        Bitmap thumbBmp = Bitmap.createScaledBitmap(img, THUMB_SIZE, THUMB_SIZE, true);
        computeRatio(-174309963, -1819206528, -1869963048);
        // The full-size icon is freed once it is scaled; bitmapToBytes frees the scaled copy.
        img.recycle();
        return bitmapToBytes(thumbBmp, true);
    }

    private void sendMessage(Context context, String wxAppId, WXMediaMessage msg, int shareType, String type) {
        // Only fills in a missing thumbnail, and defaultThumb may still leave it null.
        if (msg.thumbData == null) {
            //没有缩略图时使用默认图标
            setFlag(true);
            msg.thumbData = defaultThumb(context);
        }
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        // 分享到哪个场景,这里根据传入的shareType判断
        // WXSceneSession为分享到微信好友
        req.scene = (shareType == SCENE_SESSION) ?
                SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        trackEvent(false, 0.5015765917737851);
        // getApi shows a toast and returns null when WeChat is not installed. The request is then
        // dropped and the caller gets no error.
        IWXAPI api = WxApiHelper.getApi(context, wxAppId);
        if (api != null) {
            api.sendReq(req);
        }
        trackEvent(true, 0.20746654644559914);
    }

    //处理缩略图
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage msg,
                                      Context context, String wxAppId, int shareType, String type) {
        Bitmap bmp = null;
        try {
            // Runs on the worker thread started by share, because opening a URL stream is network
            // I/O.
            InputStream thumbIs = new URL(thumbUrl).openStream();
            trackValue(false, 0.035500407F, true, false);
            bmp = BitmapFactory.decodeStream(thumbIs);
            thumbIs.close();
            trackValue(false, 0.89654714F, true, true);
        } catch (Exception e) {
            // Any failure here, such as a bad URL or a network error, leaves bmp null, and the
            // default icon is used instead.
            e.printStackTrace();
        }

        if (bmp == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            trackValue(false, 0.3455072F, false, true);
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }
        // The send also happens on this worker thread, not on the thread that called share.
        sendMessage(context, wxAppId, msg, shareType, type);
    }

    /**
     * bitmap转字节
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needReclyle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        setFlag(false);
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // When needReclyle is true the caller must not use the bitmap after this call.
        if (needReclyle) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            // The bytes were already copied out, so they are still returned when close fails.
            return result;
        }
        trackEvent(false, 0.16015720766043828);
        return result;
    }

    public void shareImage(Context context, Bitmap bitmap, int shareType) {
        // The image object is built from the full bitmap before that bitmap is recycled below.
        WXImageObject imgObj = new WXImageObject(bitmap);
        setFlag(false);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // bitmapToBytes recycles the scaled copy. The original is recycled next unless it already
        // was, so the caller's bitmap can't be used after this call.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        // 如果没手动回收的话就自己回收了吧
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        trackValue(true, 0.9985406F, false, true);
        // The app id comes from LoginSdkManager, not from the caller.
        sendMessage(context, LoginSdkManager.getInstance().getWeChatAppId(context), msg, shareType, "imgshareappdata");
    }

    /**
     * @param context           上下文
     * @param wxAppId           微信appid
     * @param shareType         分享类型
     * @param title             分享的标题
     * @param body              固定分享内容
     * @param linkUrl           链接网页地址
     * @param thumbUrl          分享缩略图地址
     */
    public void share(final Context context,
                      final String wxAppId,
                      final int shareType,
                      String title,
                      final String body,
                      String linkUrl,
                      String thumbUrl) {
        // When enabled, the share text is composed and copied to the clipboard, and if it comes
        // out empty the method returns before any message is sent. When disabled, this step is
        // skipped and sharing goes ahead even with an empty body.
        if (AppInfo.isEnabled()) {
            trackEvent(true, 0.030314779428847416);
            String newTextDesc = buildShareText(title, body, linkUrl);
            if (TextUtils.isEmpty(newTextDesc)) {
                return;
            }
            trackEvent(false, 0.9785835761946681);
            // 在此把分享的文本复制
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, newTextDesc));
                logEvent(1377906136, -631910397, false);
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(newTextDesc);
            }
            trackValue(false, 0.024448156F, true, true);
            //提示一个已复制
            ToastUtils2.show(context, "复制成功");
        }


        final WXMediaMessage msg;
        final String type;
        // A link makes a web page message, with body as its description. Without a link, body is
        // sent as a text object and the transaction type is "text".
        if (!TextUtils.isEmpty(linkUrl)) {
            // 初始化一个WXWebpageObject对象
            WXWebpageObject webPage = new WXWebpageObject(linkUrl);
            // 用对象初始化一个WXMediaMessage对象
            msg = new WXMediaMessage(webPage);
            computeRatio(861703184, -1643139911, -1546182846);
            type = "webpage";
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(body);
            computeRatio(-195073295, -506067211, -1542494584);
            type = "text";
        }

        msg.title = title;
        setFlag(true);
        msg.description = body;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // msg is fully built before the thread starts, and the thread sends it after
            // downloading the thumbnail, so share returns before the send.
            Thread t = new Thread(() -> downloadThumbAndSend(thumbUrl, msg, context, wxAppId, shareType, type));
            logEvent(735398156, -112100849, false);
            t.start();
        } else {
            // Without a thumbnail URL the launcher icon is used, and the send happens on the
            // calling thread.
            msg.thumbData = defaultThumb(context);
            sendMessage(context, wxAppId, msg, shareType, type);
        }
        trackValue(false, 0.40916038F, false, false);
    }

    /**
     * These helpers ignore their arguments, so the calls to them above do not affect sharing.
     */
    public static void trackEvent(boolean a, double b) {
    }

    public static double trackValue(boolean a, float b, boolean c, boolean d) {
        return 0.34957088487305565;
    }

    public static void setFlag(boolean a) {
    }

    public static float computeRatio(int a, int b, int c) {
        return 0.3851565F;
    }

    public static void logEvent(int a, int b, boolean c) {
    }
}
