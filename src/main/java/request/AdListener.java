package request;

/**
 * An ad request handed to AdLoadService: which placement to load and where to show it.
 */
public class AdListener {
}
