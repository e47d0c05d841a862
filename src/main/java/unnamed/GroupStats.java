package unnamed;

/**
 * The day picked in a group session's date picker, as the value the picker shows selected
 * (getTotal). The picker's callback (GroupStatsAction) moves it.
 */
public final class GroupStats {
    public final StateHolder selected;

    public GroupStats(long initial) {
        this.selected = new StateHolder(Long.valueOf(initial));
    }

    public final long getTotal() {
        return ((Number) selected.getValue()).longValue();
    }

    public final void setTotal(long value) {
        selected.setValue(Long.valueOf(value));
    }
}
