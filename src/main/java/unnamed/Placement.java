package unnamed;

/** How a child is placed in its layer: effect is the layer block (graphics layer settings) applied when it is placed. */
public final class Placement {
    public final Object effect;

    public Placement(Object effect) {
        this.effect = effect;
    }
}
