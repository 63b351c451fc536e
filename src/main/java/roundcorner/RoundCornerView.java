package roundcorner;

/**
 * A view whose corners are rounded, all alike or each on its own.
 */
public interface RoundCornerView {
    void setCornerRadius(float cornerRadius);

    /**
     * Radii are given clockwise, starting at the top left.
     */
    void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom);
}
