package callback;

/**
 * A caller's callback for one load of ads3.FullscreenVideoLoader; its kind matches the ad type
 * loaded (RewardVideoLoadCallback for 4, FullScreenAdLoadCallback for 5).
 */
public interface AdLoadCallback {
}
