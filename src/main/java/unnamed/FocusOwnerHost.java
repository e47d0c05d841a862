package unnamed;

/** The focus owner of a tree as focus searches ask it: the focus node that has focus now, or null. */
public interface FocusOwnerHost {
    FocusNode activeFocusNode();
}
