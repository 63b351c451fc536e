package vch.qqf.common.dto;

import java.util.Map;

/**
 * One home tab as the module list describes it. action 1 makes the tab act as a button.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * 1 makes the tab act as a button; other values are not distinguished here.
     */
    private int action;
    /**
     * Null when the module list gives no ext.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private boolean useIconTint;
    /**
     * Transient: not read from the module list; it is set at run time.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
