package unnamed;

/** A user in a removable list; the delete confirmation names it by its display name. */
public interface UserItem {
    String displayName();
}
