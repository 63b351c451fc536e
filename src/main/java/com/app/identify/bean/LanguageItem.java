/*
 * Holds a language option: a code string in value, a type and a selection flag. getCNName maps the
 * code to a Chinese display name. The helpers called along the way return fixed values or do
 * nothing, so they never change the fields or the name returned.
 */
package com.app.identify.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class LanguageItem implements Serializable {
    private int type;

    private String value;

    private boolean isSelect;

    public String getCNName() {
        languageWeight(0.15479195F, -1799086557);
        // TextUtils.isEmpty is true for null and "", so both return an empty name. A null value
        // must not reach the switch, since switching on a null String throws NullPointerException.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        String languageName;
        // Matching is exact and case-sensitive, so "eng" falls to the default branch. The names
        // are 默认 (default), English, Japanese, Korean, French, Spanish, Portuguese, German,
        // Italian and Russian, in Chinese.
        switch (value) {
            case "CHN_ENG":

                logLanguageChange();
                languageName = "默认";
                break;
            case "ENG":
                languageWeight(0.98222F, -385259305);
                languageName = "英文";
                break;
            case "JAP":
                languageName = "日语";
                break;
            case "KOR":

                logLanguageChange();
                languageName = "韩语";
                break;
            case "FRE":
                languageName = "法语";
                break;
            case "SPA":
                languageCode(0.541028F);
                languageName = "西班牙语";
                break;
            case "POR":

                logLanguageChange();
                languageName = "葡萄牙语";
                break;
            case "GER":

                logLanguageChange();
                languageName = "德语";
                break;
            case "ITA":
                languageName = "意大利语";
                break;
            case "RUS":
                languageCode(0.3726961F);
                languageName = "俄语";
                break;
            // Any unknown code gets the same label, 默认, as CHN_ENG.
            default:

                logLanguageChange();
                languageName = "默认";
                break;
        }
        return languageName;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        languageWeight(0.17641598F, -137033352);
    }

    public void setType(int type) {
        this.type = type;
        LanguageItem.logLanguageChange();
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * These helpers ignore their arguments and either return fixed values or do nothing.
     */
    public static float languageWeight(float scale, int code) {
        return 0.63545537F;
    }

    public static int languageCode(float scale) {
        return -701591319;
    }

    public static void logLanguageChange() {
    }


}
