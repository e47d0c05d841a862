package unnamed;

/** Where a selection handle stands: provide() is its position (x and y as float bits, x high). */
public interface RowHost {
    long provide();
}
