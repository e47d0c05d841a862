/*
 * Layout node that measures its child and reports a size. In lookahead the size is the child's
 * measured size. In the main pass it is the measured size when no cache is set, or the size
 * resolved through the cache when one is. The two passes are kept apart: each stores its placeable
 * and packed size in its own fields and lays out with its own placement callback. Sizes are packed
 * with the width in the high 32 bits and the height in the low 32 bits.
 */
package unnamed;

public final class PositionResolver extends SeekHandler {
    public ValueCache cache;
    public long endOffset;
    public final OffsetCallback endCallback;
    public Placeable endPoint;
    public long lastResolved;
    public Alignment config;
    public MutableState source;
    public long startOffset;
    public final OffsetCallback startCallback;
    public Placeable startPoint;

    /**
     * Stores state as cache, the MutableState as source and the Alignment as config. Both offsets
     * start at 0, and each callback captures this node.
     */
    public PositionResolver(ValueCache state, MutableState config, Alignment measuredSize) {
        super((byte) 1);
        this.cache = state;
        this.source = config;
        this.config = measuredSize;
        this.startOffset = 0L;
        this.endOffset = 0L;
        this.startCallback = new OffsetCallback(this, (byte) 1);
        this.endCallback = new OffsetCallback(this, (byte) 0);
        // Sentinel meaning no size has been resolved yet
        this.lastResolved = -9223372034707292160L;
    }

    @Override
    public final void reset() {
        // Puts back the not-yet-resolved sentinel set in the constructor.
        this.lastResolved = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Width and height packed into one long
        long size;
        if (measureScope.isLookingAhead()) {
            // The mask on y keeps a negative height from overwriting the width bits. For example,
            // 100x50 packs as 100 << 32 | 50 = 429496729650.
            size = (long) placeable.x << 32 | placeable.y & 0xffffffffL;
        } else {
            ValueCache cache = this.cache;
            int x = placeable.x;
            if (cache == null) {
                size = (long) x << 32 | placeable.y & 0xffffffffL;
                this.lastResolved = size;
            } else {
                long measuredSize = (long) x << 32 | placeable.y & 0xffffffffL;
                // Gives the cache two ResolvedSize objects, kinds 0 and 1, built from the measured
                // size, and uses the packed size in the returned state.
                State resolved = cache.resolve(new ResolvedSize(this, measuredSize, (byte) 0), null, null, new ResolvedSize(this, measuredSize, (byte) 1));
                size = ((PackedSize) resolved.getValue()).packedValue;
                this.lastResolved = ((PackedSize) resolved.getValue()).packedValue;
            }
        }
        // Lookahead results go to startPoint, startOffset and startCallback; main-pass results go
        // to endPoint, endOffset and endCallback.
        boolean lookingAhead = measureScope.isLookingAhead();
        Alignment alignmentLines = Alignment.Default;
        if (lookingAhead) {
            this.startPoint = placeable;
            this.startOffset = size;
            // Unpacks the width from the high 32 bits and the height from the low 32 bits, so
            // 429496729650 gives 100 and 50.
            return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, this.startCallback);
        }
        this.endPoint = placeable;
        this.endOffset = size;
        return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, this.endCallback);
    }
}
