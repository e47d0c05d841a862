package unnamed;

/** A fill element (see {@link FillElement}) under the name its callers use. */
public final class FillModifier extends p01 {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
