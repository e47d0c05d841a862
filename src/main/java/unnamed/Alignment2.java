package unnamed;

/** Where a measured drawing is placed in its draw area, read when it is drawn. */
public interface Alignment2 {
    Object get();
}
