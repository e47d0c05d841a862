package unnamed;

/** Options given to a Play services API when a client for it is made. */
public interface uf {
}
