package callbacks;

/**
 * Listener of a feed, reward-video, splash or banner ad shown through AdLoadService.
 */
public interface AdFormat {
}
