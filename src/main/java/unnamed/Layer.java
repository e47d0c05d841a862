package unnamed;

/** A drawing layer a coordinator may own (see {@link DrawLayer}). */
public interface Layer {
}
