package event;

/**
 * Posted on EventBus when the round red-packet reward dialog closes: completed, whether the
 * reward was taken, and whether the speed-up was taken with it.
 */
public class ActivityStarter {
    /**
     * RoundRedpacketRewardDialog always posts completed as true, and speedupOk implies rewarded.
     */
    public boolean completed;
    public boolean rewarded;
    public boolean speedupOk;

    public ActivityStarter(boolean completed, boolean rewarded, boolean speedupOk) {
        this.completed = completed;
        this.rewarded = rewarded;
        this.speedupOk = speedupOk;
    }
}
