package app.history;

import java.util.List;

import app.db.History;

/**
 * The saved scans of one day, as the history list shows them.
 */
public class HistoryItem {

    /**
     * The day the items are grouped under. items is null until set.
     */
    private String createDate;
    private List<History> items;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public List<History> getItems() {
        return items;
    }

    public void setItems(List<History> items) {
        this.items = items;
    }
}
