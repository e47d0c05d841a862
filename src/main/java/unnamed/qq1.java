package unnamed;

/** IntRect (obfuscated name): an integer rectangle, left, top, right, bottom in pixels. */
public final class qq1 extends IntRect {
    public qq1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
