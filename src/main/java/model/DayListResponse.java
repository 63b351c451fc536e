package model;

import java.util.List;

import pub.newcomer.withdraw.WithdrawDayInfo;

/**
 * The seven-day withdraw strip; currentIndex is the 1-based position of today's entry.
 */
public class DayListResponse {
    public List<WithdrawDayInfo> days;
    /**
     * 1-based, so today's entry is days.get(currentIndex - 1).
     */
    public int currentIndex;
    public boolean rewardFull;
}
