package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.ads3.JsonUtils;

/**
 * JSON and text helpers; JSON goes through app.ads3.JsonUtils (null on failure).
 */
public class QfqStringUtil {
    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return JsonUtils.fromJson(json, classOfT);
    }

    /**
     * Use this overload for generic types such as List<T>. Any parse failure gives null instead of
     * throwing.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String string) {
        // A string of only whitespace counts as not empty.
        return string == null || string.length() == 0;
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so digits and separators follow the device setting.
        return String.format(format, args);
    }
}
