package unnamed;

/** The shared empty item list; callers must not add to it. */
public final class EmptyItemList {
    public static final MutableItemList EMPTY = new MutableItemList(0);
    public static final MutableItemList INSTANCE = EMPTY;

    private EmptyItemList() {
    }
}
