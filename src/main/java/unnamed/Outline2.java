package unnamed;

/**
 * An offset modifier's node: moves its child by (width, radius) dp; enabled makes the offset
 * follow the layout direction (x mirrored in right-to-left layouts).
 */
public final class Outline2 {
    public final float width;
    public final float radius;
    public final boolean enabled;

    public Outline2(float width, float radius, boolean enabled) {
        this.width = width;
        this.radius = radius;
        this.enabled = enabled;
    }
}
