/*
 * A singleton value that prints as "QuickMatch". Every QuickMatchObject compares equal and shares
 * one fixed hash code. serializer() returns a serializer built lazily from a ValueFactory in
 * PUBLICATION mode.
 */
package unnamed;

public final class QuickMatchObject implements QuickMatchBase {
    public static final QuickMatchObject INSTANCE = new QuickMatchObject();

    public static final LazySerializer lazySerializer = ErrorUtils.lazyOf(LazyMode.PUBLICATION, new ValueFactory((byte) 26));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickMatchObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant so that it agrees with equals, which treats every instance as
        // equal.
        return -818134159;
    }

    public final SerializerRef serializer() {
        return (SerializerRef) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "QuickMatch";
    }
}
