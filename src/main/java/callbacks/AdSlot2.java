package callbacks;

/**
 * Listener of an ad loaded through AdLoadService (banner, splash, native, full screen).
 */
public interface AdSlot2 {
}
