package app.config;

import java.util.List;

/**
 * Check-in and newcomer settings from "Home/GetCheckinSetting", as read by the check-in window,
 * the red packet screen and the newcomer reward screen.
 */
public class CheckinConfig {
    /**
     * Unset fields keep Java's defaults: false for flags, zero for counts and null for the list.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinKeepDays;
    private int checkinRemain;
    private boolean checkinIsOpen;
    private boolean showFullScreenVideo;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private int checkinTimes;
    private int countdown;
    private int firstReward;
    private int firstStatus;
    private boolean autoEjectWindow;
    private boolean autoGetVideo;
    private boolean displayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean noVideo4NewCommer;
    /**
     * Public with no getter, unlike every other field; it is read directly.
     */
    public boolean isNpCloseBtn;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * checkinCountdown is the only field with a setter, so it alone can change after parsing.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCountdown() {
        return countdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }
}
