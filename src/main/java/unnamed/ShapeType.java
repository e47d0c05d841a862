package unnamed;

/** A spec token of the theme and the corner radius (dp) it selects. */
public enum ShapeType {
    DefaultEffects(0.0F);

    public final float radius;

    ShapeType(float radius) {
        this.radius = radius;
    }
}
