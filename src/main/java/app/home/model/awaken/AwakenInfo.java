package app.home.model.awaken;

import java.util.List;

/**
 * The model of the backend's "GetThreeDayNoInstallList" answer: the downloaded apps not yet
 * installed and the interval in seconds between install checks.
 */
public class AwakenInfo {
    /**
     * Seconds, not milliseconds. list is null when the answer lacks it.
     */
    public int awakenSeconds;
    public List<InstalledApp> list;
}
