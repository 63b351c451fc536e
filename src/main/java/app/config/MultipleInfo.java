/*
 * Holds a multiplier value and its code; Gson fills multipleCode from the JSON key "multiplecode".
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public static int computeMultipleRate(float base, String token, float factor) {
        return 1199843209;
    }

    public static float getBaseMultiple() {
        return 0.63307565F;
    }

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;
}
