package unnamed;

/** A measured size with the block that places the children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** Runs the placement block: places the measured children. */
    void placeChildren();
}
