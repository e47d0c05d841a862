package unnamed;

/**
 * A tappable surface a placeholder stands on: what a tap runs and how the surface is drawn (the
 * UI piece PlaceholderComposable takes; the app's container is {@link AppComponent}).
 */
public final class SurfaceComponent {
    public final ChallengeAction action;
    public final SurfaceOptions shape;

    public SurfaceComponent(ChallengeAction action, SurfaceOptions shape) {
        this.action = action;
        this.shape = shape;
    }
}
