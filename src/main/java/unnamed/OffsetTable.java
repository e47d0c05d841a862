package unnamed;

/** A lookup table of ascending offsets (offsets) over a list of entries (entries); offsets is at least as long as entries. */
public final class OffsetTable {
    public final int[] offsets;
    public final Object[] entries;

    public OffsetTable(int[] offsets, Object[] entries) {
        this.offsets = offsets;
        this.entries = entries;
    }
}
