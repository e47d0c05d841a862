package unnamed;

/** An android path effect (dashes) applied to strokes. */
public final class PathEffect {
    public final android.graphics.PathEffect effect;

    public PathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
