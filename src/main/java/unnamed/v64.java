package unnamed;

/** The job that keeps a shared state flow running. */
public interface v64 extends dt1 {
}
