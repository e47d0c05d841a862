package unnamed;

/** A value provider's registration in a saveable-state registry (SaveableStateRegistry.Entry): a() unregisters it. */
public interface at3 extends RegistrationHandle {
    default void a() {
        unregister();
    }
}
