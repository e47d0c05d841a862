package unnamed;

/** The window settings of a dropdown menu's popup (PopupProperties): whether the popup takes focus. */
public final class SurfaceState {
    public final boolean focusable;

    public SurfaceState(boolean focusable) {
        this.focusable = focusable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceState && ((SurfaceState) other).focusable == focusable;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(focusable);
    }
}
