package unnamed;

/** Gives an instance of a dependency each time get is called. */
public interface Provider {
    Object get();
}
