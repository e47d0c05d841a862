package unnamed;

/**
 * The home tab's filter sheet: whether it shows, and which part it opens on (ALL for every
 * filter, TIME for the time and level card's own picker).
 */
public final class FilterSheet {
    public static final int ALL = 0;
    public static final int TIME = 1;

    public final StateHolder visible = new StateHolder(Boolean.FALSE);
    public final StateHolder section = new StateHolder(ALL);

    public void open(int part) {
        section.setValue(part);
        visible.setValue(Boolean.TRUE);
    }

    public void close() {
        visible.setValue(Boolean.FALSE);
    }
}
