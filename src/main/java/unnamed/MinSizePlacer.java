package unnamed;

/** Placement block of a layout with no children to place (the size alone matters). */
public final class MinSizePlacer implements StateReader {
    public final byte kind;

    public MinSizePlacer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
