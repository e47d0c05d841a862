package unnamed;

/** Semantics block of a selectable level row (kind 16): reports whether the row is selected. */
public final class ToggleLambda3 implements StateReader {
    public final byte kind;
    public final boolean selected;

    public ToggleLambda3(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 16) {
            throw new IllegalArgumentException("no body for kind " + kind);
        }
        ((Semantics) value).set(SemanticsProperties.selected, selected);
        return kotlin.Unit.INSTANCE;
    }
}
