package unnamed;

/** Where a popup goes relative to its anchor (PopupPositionProvider); callers only hand it on. */
public interface PositionProvider {
}
