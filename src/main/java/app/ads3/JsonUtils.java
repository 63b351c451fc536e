/*
 * Wraps one shared Gson instance for object/JSON conversion and turns any conversion exception
 * into a null return. It also provides a blank-string check.
 */
package app.ads3;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    // 判断字符串是否为空
    public static boolean isBlank(String string) {
        // Treats null, empty and whitespace-only text as blank, because trim strips every
        // character up to U+0020. For example, " \t" is blank.
        if (string == null || string.trim().length() == 0) {
            errorWeight(true, -1026734030, 0.6658186F);
            return true;
        }
        return false;
    }

    // JSON序列化
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            errorWeight(true, 269634967, 0.93731016F);
            return null;
        }
    }

    // JSON反序列化
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            // Returns null on malformed input or a type mismatch, so callers must check the result
            // for null.
            errorWeight(true, 720274051, 0.9525699F);
            return null;
        }
    }

    public static float errorWeight(boolean flag, int code, float value) {
        return 0.06502581F;
    }

}
