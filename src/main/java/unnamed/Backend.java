package unnamed;

/** A transport backend, made by a factory for one backend name. */
public interface Backend {
}
