package unnamed;

/** A tree's focus owner as the focus search steps ask it: getActiveFocus is the focus node that has focus now, or null. */
public interface FocusOwner extends FocusOwnerHost {
    default FocusNode getActiveFocus() {
        return activeFocusNode();
    }
}
