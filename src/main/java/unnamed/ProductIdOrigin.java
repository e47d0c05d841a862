package unnamed;

/** Compliance data of a logged event; implementations compare by value. */
public abstract class ProductIdOrigin {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
