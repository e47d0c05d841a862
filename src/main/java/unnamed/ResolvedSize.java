package unnamed;

/** PositionResolver's blocks for its ValueCache: kind 0 the spec its source holds, kind 1 the measured size as target. */
public final class ResolvedSize implements StateReader {
    public final PositionResolver resolver;
    public final long measuredSize;
    public final byte kind;

    public ResolvedSize(PositionResolver resolver, long measuredSize, byte kind) {
        this.resolver = resolver;
        this.measuredSize = measuredSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 0 ? resolver.source.getValue() : new PackedSize(measuredSize);
    }
}
