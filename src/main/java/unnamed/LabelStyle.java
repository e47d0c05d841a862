package unnamed;

/** The colour a dialog's action label is drawn in (styleValue, a packed Color). */
public final class LabelStyle {
    public final long styleValue;

    public LabelStyle(long styleValue) {
        this.styleValue = styleValue;
    }
}
