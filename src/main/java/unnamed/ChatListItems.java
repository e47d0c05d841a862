package unnamed;

/** Small pieces of the add-venue form: a remembered int state and the address search field. */
public final class ChatListItems {
    private ChatListItems() {
    }

    /** A snapshot int state starting at value (mutableIntStateOf). */
    public static Counter createIntState(int value) {
        return new Counter(value);
    }

    /** The single-line search field with placeholder (see {@link Fields#search}); modifier may be null. */
    public static void SearchField(String text, StateReader onTextChange, String placeholder, Object modifier, Composer composer, int changed) {
        Fields.search(text, onTextChange, placeholder, modifier, null, false, null, null, null, null, null, null, composer, changed, 0, 0);
    }
}
