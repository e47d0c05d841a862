package unnamed;

/**
 * A bottom sheet's state (as its saver restores it): whether the half-open stop is skipped, the
 * thresholds that decide a fling, the value it shows (current) and the check a new value must
 * pass. visible is what the sheet's host reads; hide() closes it.
 */
public final class Slider {
    public final boolean skipPartiallyExpanded;
    public final Clock positionalThreshold;
    public final Clock velocityThreshold;
    public final ThrowReturnVoid confirmValueChange;
    public ScreenState current;
    public final MutableState visible = StateFactory.mutableStateOf(Boolean.TRUE);

    public Slider(boolean skipPartiallyExpanded, Clock positionalThreshold, Clock velocityThreshold, ScreenState current,
            ThrowReturnVoid confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.current = current;
        this.confirmValueChange = confirmValueChange;
    }

    /** Closes the sheet unless confirmValueChange refuses (answers Boolean.FALSE); true when it closed. */
    public boolean hide() {
        if (Boolean.FALSE.equals(confirmValueChange.invoke(Boolean.FALSE))) {
            return false;
        }
        visible.setValue(Boolean.FALSE);
        return true;
    }
}
