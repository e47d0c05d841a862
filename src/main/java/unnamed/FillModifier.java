package unnamed;

/** A fill element (see {@link FillElement}) under the name its callers use. */
public final class FillModifier extends FillElement {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
