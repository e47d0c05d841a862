package unnamed;

/** A modifier node told its layout's focus state on each change (FocusEventModifierNode): Z is onFocusEvent. */
public interface y31 {
    void Z(a41 focusState);
}
