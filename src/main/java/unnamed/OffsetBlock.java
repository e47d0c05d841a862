package unnamed;

/**
 * Placement block of a layout that wraps one measured child and keeps its size: places the child at
 * the content origin (kinds 4, 9 and 12 place alike).
 */
public final class OffsetBlock implements StateReader {
    public final mz2 placeable;
    public final byte kind;

    public OffsetBlock(mz2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative((Placeable) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
