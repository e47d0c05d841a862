package unnamed;

/** The venue list showing the venues a filter lets through, in a section of their own. */
public final class ListModeFiltered extends ListMode {
    public ListModeFiltered() {
    }

    @Override
    public String toString() {
        return "Filtered";
    }
}
