package unnamed;

/** A placement block; kind 17 places nothing (a layout without children). */
public final class EmptyPlacement implements StateReader {
    public final byte kind;

    public EmptyPlacement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 17) {
            throw new IllegalStateException("EmptyPlacement kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
