package unnamed;

/** The focus state of a focus node (FocusStateImpl). */
public enum FocusStateKind implements a41 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean a() {
        return hasFocus();
    }
}
