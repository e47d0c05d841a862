package unnamed;

/** How a tappable surface is drawn: its fill colour and the radius of its corners (dp). */
public final class SurfaceOptions {
    public final long color;
    public final float cornerRadius;

    public SurfaceOptions(long color, float cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }
}
