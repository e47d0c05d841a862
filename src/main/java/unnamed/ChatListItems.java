package unnamed;

/** Small pieces of the add-venue form: a remembered int state and the address search field. */
public final class ChatListItems {
    private ChatListItems() {
    }

    /**
     * A snapshot int state starting at value (mutableIntStateOf): a StateHolder, read and written
     * through MutableIntValue, as the venue form's submit action reads it.
     */
    public static StateHolder<Integer> createIntState(int value) {
        return new StateHolder<>(value);
    }

    /** The single-line search field with placeholder (see {@link Fields#search}); modifier may be null. */
    public static void SearchField(String text, StateReader onTextChange, String placeholder, Object modifier, Composer composer, int changed) {
        Fields.search(text, onTextChange, placeholder, modifier, null, false, null, null, null, null, null, null, composer, changed, 0, 0);
    }
}
