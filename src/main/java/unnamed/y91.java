package unnamed;

/** Games won in a match, by team: a for team 1, b for team 2. */
public final class y91 {
    public final int a;
    public final int b;

    public y91(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y91 && ((y91) other).a == a && ((y91) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
