package unnamed;

/**
 * A modifier (obfuscated name) carrying three values for the layout it sits on: an nz1, an ae1 and
 * the orientation (ou2) they apply along. It makes no node: readers find it in the modifier chain.
 */
public final class jz1 implements Modifier {
    public final nz1 first;
    public final ae1 second;
    public final ou2 orientation;

    public jz1(nz1 first, ae1 second, ou2 orientation) {
        this.first = first;
        this.second = second;
        this.orientation = orientation;
    }
}
