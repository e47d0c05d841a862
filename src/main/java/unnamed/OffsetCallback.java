package unnamed;

/**
 * PositionResolver's placement blocks: kind 1 places the lookahead placeable at the origin, kind 0
 * places the final one aligned by the resolver's config inside the resolved size.
 */
public final class OffsetCallback implements StateReader {
    public final PositionResolver resolver;
    public final byte kind;

    public OffsetCallback(PositionResolver resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        if (kind == 1) {
            scope.place(resolver.startPoint, 0, 0);
        } else {
            Placeable p = resolver.endPoint;
            long offset = resolver.config.align((long) p.x << 32 | p.y & 0xffffffffL, resolver.endOffset, scope.layoutDirection);
            scope.place(p, (int) (offset >> 32), (int) offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
