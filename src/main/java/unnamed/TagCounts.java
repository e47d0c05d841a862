/*
 * Single-field record holding a map, built by a deserializer that must report the field as present
 * (bit 0).
 */
package unnamed;

import java.util.Map;

public final class TagCounts {
    public static final ObjectSerializerTwo Companion = new ObjectSerializerTwo();
    public static final LazyRef[] childSerializers;

    public final Map statsByKey;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 28);
        // childSerializers holds one serializer, created on first use in publication mode by the
        // initializer of kind 28.
        childSerializers = new LazyRef[]{ErrorUtils.lazy(LazyMode.PUBLICATION, initializer)};
    }

    public TagCounts(int seen, Map statsByKey) {
        if (1 != (seen & 1)) {
            ErrorUtils.throwMissingFieldException(seen, 1, TagCountsGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statsByKey = statsByKey;
    }
}
