package unnamed;

/** A fill element (see {@link FillElement}) under its obfuscated name; {@link FillModifier} is one. */
public class p01 extends FillElement {
    public p01(int direction, float fraction) {
        super(direction, fraction);
    }
}
