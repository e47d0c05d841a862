package unnamed;

/** A shape under the name these callers use (see {@link Measurer}). */
public interface Shape extends Measurer {
}
