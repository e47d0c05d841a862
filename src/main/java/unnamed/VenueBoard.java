/*
 * Holds a board's list of bands, with equality, hashing and printing based on that list alone; the
 * lazily built serializer table has one entry, for bands.
 */
package unnamed;

import java.util.List;

public final class VenueBoard {

    public static final VenueBoardCompanion Companion = new VenueBoardCompanion();
    public static final LazySerializer[] $childSerializers;
    public final List bands;

    static {
        SerializerFactory bandsSerializer = new SerializerFactory((byte) 25);
        $childSerializers = new LazySerializer[]{ErrorUtils.lazy(LazyMode.PUBLICATION, bandsSerializer)};
    }

    /**
     * Bit 0 of seen0 marks bands as present; without it bands becomes the empty list, so an absent
     * list decodes as empty rather than null.
     */
    public VenueBoard(int seen0, List list) {
        if ((seen0 & 1) == 0) {
            this.bands = EmptyList.INSTANCE;
            return;
        }
        this.bands = list;
    }

    @Override
    public final String toString() {
        return "VenueBoard(bands=" + this.bands + ")";
    }

    @Override
    public final int hashCode() {
        return this.bands.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueBoard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bands, ((VenueBoard) obj).bands)) {
            return false;
        }
        return true;
    }
}
