package unnamed;

/** The venue list showing every venue: the sorted section keeps venues already shown above. */
public final class ListModeAll extends ListMode {
    public static final ListModeAll INSTANCE = new ListModeAll();

    private ListModeAll() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
