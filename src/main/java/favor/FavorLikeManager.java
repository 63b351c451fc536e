package favor;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the news items the user has favored and liked in the feeds, newest first.
 */
public class FavorLikeManager {
    private static final FavorLikeManager INSTANCE = new FavorLikeManager();

    private final List<IDPNativeData> favors = new ArrayList<>();
    private final List<IDPNativeData> likes = new ArrayList<>();

    public static FavorLikeManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addFavor(IDPNativeData item) {
        // Removing first keeps each item in the list once and moves a re-added item to the front;
        // matching uses the item's equals.
        favors.remove(item);
        favors.add(0, item);
    }

    public synchronized void removeFavor(IDPNativeData item) {
        favors.remove(item);
    }

    public synchronized void addLike(IDPNativeData item) {
        likes.remove(item);
        likes.add(0, item);
    }

    public synchronized void removeLike(IDPNativeData item) {
        likes.remove(item);
    }

    public synchronized List<IDPNativeData> getFavors() {
        // A copy, so callers can iterate without holding the lock and cannot change the stored
        // list.
        return new ArrayList<>(favors);
    }

    public synchronized List<IDPNativeData> getLikes() {
        return new ArrayList<>(likes);
    }
}
