package event;

/**
 * Posted on EventBus when a saved scan is deleted: its day (the history group's key) and its id.
 */
public class HistoryDeletedEvent {

    private String key;
    /**
     * Boxed, so it stays null until an id is set.
     */
    private Long id;

    /**
     * The day string that identifies the history group the scan was listed under.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
