package app.grs;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CustomAdRequest
{
    /**
     * Maps package name plus unique code to the client last created for that pair.
     */
    private static final Map<String, VideoOptionFactory> clientMap = new ConcurrentHashMap<>(16);
    private static final Object lock = new Object();

    /**
     * Get the cached client for the given base info, creating a new one when needed.
     *
     * @param context indicates a Context object. If context is null, a NullPointerException is thrown.
     * @return the client for the package and base info.
     */
    public static VideoOptionFactory getClient(GrsBaseInfo initParams, Context context) {
        // A single lock around lookup, comparison and insert keeps two callers from each creating
        // and storing a client for the same key.
        synchronized (lock) {
            // The cache key joins the package name and this code, so two packages with the same
            // base info get separate clients.
            int key = initParams.uniqueCode();
            // 1.判断是否有缓存？有走2，没缓存走3
            VideoOptionFactory client = clientMap.get(context.getPackageName() + key);
            if (null != client) {
                // 2.判断缓存中的参数是否存在变化? 有变化走3，没有直接复用缓存
                if (client.isSameConfig(new VideoOptionFactory(initParams))) {
                    return client;
                }
                // 3.创建 client和存入缓存
                client = new VideoOptionFactory(context, initParams);
                clientMap.put(context.getPackageName() + key, client);
                return client;
            }
            // 3.创建 client和存入缓存
            client = new VideoOptionFactory(context, initParams);
            clientMap.put(context.getPackageName() + key, client);
            return client;
        }


    }
}
