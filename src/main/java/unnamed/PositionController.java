package unnamed;

/**
 * A popup's window (PopupLayout) as its effects drive it: a new position provider, then a
 * request to place the window again with it.
 */
public interface PositionController {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
