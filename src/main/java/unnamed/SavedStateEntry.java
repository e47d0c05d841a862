package unnamed;

/** A saved-state registration: provider writes the state when it is saved (null when none). */
public class SavedStateEntry {
    public final StateSaver provider;

    public SavedStateEntry(StateSaver provider) {
        this.provider = provider;
    }
}
