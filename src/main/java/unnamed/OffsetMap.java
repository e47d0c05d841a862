package unnamed;

/** What the layout has at one text offset: the offset and whether the text runs right to left there. */
public final class OffsetMap {
    public final int offset;
    public final boolean rtl;

    public OffsetMap(int offset, boolean rtl) {
        this.offset = offset;
        this.rtl = rtl;
    }
}
