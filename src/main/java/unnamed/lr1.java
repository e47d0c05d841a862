package unnamed;

/** An entry of a table sorted by key a, as binarySearchFloor reads it. */
public class lr1 {
    public final int a;

    public lr1(int a) {
        this.a = a;
    }
}
