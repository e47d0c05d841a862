package unnamed;

/** Keeps a measured overflow indicator (kind 0 or 1, its index in the helper) and its size. */
public final class PlacementBlockFactory implements StateReader {
    public final SubcomposeMeasureHelper helper;
    public final byte kind;

    public PlacementBlockFactory(SubcomposeMeasureHelper helper, MultiContentMeasureState state, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placeable) {
        Placeable measured = (Placeable) placeable;
        helper.placeables[kind] = measured;
        if (measured != null) {
            helper.sizes[kind] = new IntSizeValue(IntSizeValue.pack(measured.width, measured.height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
