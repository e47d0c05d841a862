package unnamed;

/**
 * What the venue list shows: the venues (all of them, or those a filter lets through - the
 * subclasses ListModeAll and ListModeFiltered) or the player groups (Groups).
 */
public abstract class ListMode {
    public static final ListMode Groups = new GroupsMode();

    protected ListMode() {
    }

    private static final class GroupsMode extends ListMode {
        @Override
        public String toString() {
            return "Groups";
        }
    }
}
