/*
 * Deserialized summary record with a name, a count and a list of items; only the items slot has a
 * serializer, created lazily, and the other slots are null.
 */
package unnamed;

import java.util.List;

public final class ThreadSummary {
    public static final ThreadSummaryCompanion Companion = new ThreadSummaryCompanion();
    public static final LazySerializer[] childSerializers;
    public final String name;
    public final int count;
    public final List items;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 20);
        childSerializers = new LazySerializer[]{null, null, RuntimeUtils.createLazy(LazyMode.PUBLICATION, factory)};
    }

    public ThreadSummary(int seen, String name, int count, List items) {
        // fields 1 and 2 are required
        if (6 != (seen & 6)) {
            // Throws when bit 2 or 4 is unset; a mask of 3 lacks bit 4 and fails.
            RuntimeUtils.throwMissingFields(seen, 6, ThreadSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            // The name is null when bit 1 is absent, whatever value was passed in.
            name = null;
        }
        this.name = name;
        this.count = count;
        this.items = items;
    }
}
