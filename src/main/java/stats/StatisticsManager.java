package stats;

/**
 * A notice held by its owner until an awaited event arrives; callback() runs the owner's action.
 */
public class StatisticsManager {

    private final Runnable action;

    public StatisticsManager(Runnable action) {
        this.action = action;
    }

    /**
     * A null action makes this a no-op; every call runs the action again.
     */
    public void callback() {
        if (action != null) {
            action.run();
        }
    }
}
