package unnamed;

/** The two players a paired room joins (first and second, by user id). */
public final class Pairing {
    public final String first;
    public final String second;

    public Pairing(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pairing && java.util.Objects.equals(((Pairing) other).first, first)
                && java.util.Objects.equals(((Pairing) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
