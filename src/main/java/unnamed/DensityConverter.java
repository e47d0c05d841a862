package unnamed;

/** A density as a constraints scope hands it out (see {@link Density}). */
public interface DensityConverter extends Density {
}
