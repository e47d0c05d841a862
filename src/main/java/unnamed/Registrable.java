package unnamed;

/** A class that registers itself with a registry when it is loaded. */
public interface Registrable {
}
