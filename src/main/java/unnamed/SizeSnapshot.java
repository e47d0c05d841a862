package unnamed;

/** The sizes one layout pass measured (null before the first pass). */
public final class SizeSnapshot {
    public final PackedSizeList sizes;

    public SizeSnapshot(PackedSizeList sizes) {
        this.sizes = sizes;
    }
}
