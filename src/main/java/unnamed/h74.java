package unnamed;

/** A state flow whose value can be read and collected. */
public interface h74 extends f74 {
}
