package unnamed;

/** = kotlinx PrimitiveArrayBuilder: a growing primitive array, finished with toArray. */
public abstract class PrimitiveArrayBuilder {

    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    /** Makes room for one more element. */
    public static void ensureCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
