package unnamed;

/** A shape as surfaces, cards and graphics layers take it (see {@link Measurer}). */
public interface SurfaceShape extends Shape {
}
