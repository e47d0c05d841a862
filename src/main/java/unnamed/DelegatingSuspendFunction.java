/*
 * Captures the arguments of one option row and, when invoked with a composer as its first
 * argument, renders that row by passing them all to OptionRows.optionRow. The second argument is
 * ignored, and the constructor's flags value is not stored.
 */
package unnamed;

public final class DelegatingSuspendFunction implements BiCallback {
    public final String label;
    public final boolean checked;
    public final ChallengeAction onClick;
    public final boolean enabled;
    public final boolean loading;
    public final boolean highlighted;
    public final String subtitle;
    public final RowStyle style;

    public DelegatingSuspendFunction(String label, boolean checked, ChallengeAction onClick, boolean enabled, boolean loading, boolean highlighted, String subtitle, RowStyle style, int flags) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed-bits mask comes from the fixed value 49, not from the call's arguments.
        int changed = Tagged.interleaveBits(49);
        OptionRows.optionRow(this.label, this.checked, this.onClick, this.enabled, this.loading, this.highlighted, this.subtitle, this.style, composer, changed);
        return UnitMarker.INSTANCE;
    }
}
