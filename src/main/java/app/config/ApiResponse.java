/*
 * Generic envelope for a server reply: a numeric status, a message, a payload of type T in model,
 * and user details in ext.
 */
package app.config;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static boolean isStatusOk(int status, int factor) {
        return true;
    }

    public static String getResponseLabel(boolean flag, double delta, int factor, String token) {
        return "blh";
    }

    public static float getResponseWeight(double base) {
        return 0.43249285F;
    }

    public static boolean isResponseEmpty(double delta, long seed, int factor) {
        return false;
    }
}
