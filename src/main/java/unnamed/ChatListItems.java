package unnamed;

/** Small pieces of the add-venue form: a remembered int state and the address search field. */
public final class ChatListItems {
    private ChatListItems() {
    }

    /** A snapshot int state starting at value (mutableIntStateOf). */
    public static Counter createIntState(int value) {
        return new Counter(value);
    }
}
