package model;

import java.util.List;

/**
 * Check-in state from "Home/GetCheckinSetting", held by CheckInManager and read by the check-in,
 * newcomer, result and withdraw screens.
 */
public class CheckinInfo {
    /** 是否新人 */
    public boolean newcomer;
    public boolean newcomerFlag;
    public boolean checkInOpen;
    public boolean checkInSupported;
    public boolean dayWithdrawAvailable;
    public int coins;
    public int dayCount;
    public int popupCount;
    public int popupDelaySec;
    public boolean hasAd;
    public boolean showClose;
    public boolean awardFeed;
    public boolean fullscreen;
    public int countdownSeconds;

    /** 签到状态: -1 无需广告, 2 全屏视频 */
    public int status;
    public boolean exitAllowed;
    public boolean fullscreenOnClose;

    public boolean valid;
    /** 七天的签到状态 */
    public List<Integer> days;
    public List<Integer> coinList;
    public int currentDay;
    public int checkinTimes;
    public int continuousDays;
    public int remainingCount;
    public int remainingTimes;
    public int normalCoins;
    public boolean adEnabled;
    public boolean autoCheckIn;
    public boolean countdownEnabled;
    public boolean isMultiple;
    public boolean multipleLoaded;
    public boolean showNormal;
    public boolean showRedPacket;
    public boolean adFree;
    public boolean feedAvailable;

    public boolean isNewcomer() {
        return newcomer;
    }

    public boolean isCheckInOn() {
        // On only when check-in is both supported and open.
        return checkInSupported && checkInOpen;
    }

    public boolean isAwardFeed() {
        return awardFeed;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    /**
     * Any remaining count above zero allows a check-in; zero or a negative count does not.
     */
    public boolean canCheckIn() {
        return remainingCount > 0;
    }

    /**
     * Gives the same answer as canCheckIn, under the other spelling.
     */
    public boolean canCheckin() {
        return canCheckIn();
    }

    public boolean shouldShowClose() {
        return showClose;
    }

    public boolean isMultipleLoaded() {
        return multipleLoaded;
    }

    public boolean isAdFree() {
        return adFree;
    }

    public boolean isFeedAvailable() {
        return feedAvailable;
    }

    public boolean isFullscreenAdAvailable() {
        // Needs both the fullscreen flag and ads enabled; useFullscreen checks the flag alone.
        return fullscreen && adEnabled;
    }

    public boolean useFullscreen() {
        return fullscreen;
    }
}
