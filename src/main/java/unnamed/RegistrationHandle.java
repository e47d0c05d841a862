package unnamed;

/** A provider's registration in a saveable-state registry; unregister removes it. */
public interface RegistrationHandle {
    void unregister();
}
