/*
 * Wraps one shared Gson instance, built with default settings, for converting objects to and from
 * JSON. The other static methods return fixed values.
 */
package app.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * json 转换类
 */
public class JsonUtils {
   	private static Gson gson =new GsonBuilder().create();
    public static double getRatio(double a, boolean b) {
        return 0.43713397720427727;
    }

    public static int computeLabel(int a, int b, boolean c, int d) {
        return 1198930356;
    }

    public static String buildLabel(boolean a, float b, long c, boolean d) {
        return "nioe";
    }

    public static long getSeed() {
        return 3592142402115290526L;
    }
	
	/**
	 * Takes a Type, such as one from Gson's TypeToken, so generic targets like List<String> keep
	 * their element type, which the Class overload below cannot express.
	 */
	public static <T> T fromJsonType(String json, Type type) throws JsonParseException {
		return gson.fromJson(json, type);
	}
   	/**
	 * 转换成json串
	 * @param obj
	 * @return
	 */
   	public static String toJson(Object obj){
	   return gson.toJson(obj);
   }
   public static <T> T fromJson(String json,Class<T> t ) throws JsonParseException {
	    return gson.fromJson(json,t);
   }
}
