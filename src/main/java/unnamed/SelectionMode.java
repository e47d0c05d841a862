package unnamed;

/** What a text selection gesture is selecting; None while no gesture runs. */
public enum SelectionMode {
    None
}
