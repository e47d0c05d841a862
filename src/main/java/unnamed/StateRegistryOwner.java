package unnamed;

/** Owns a lifecycle and a saved-state registry, and registers saveable providers. */
public interface StateRegistryOwner extends c32 {
    StateController getSavedStateController();

    Registry getLifecycleRegistry();

    RegistryEntry registerProvider(ChallengeAction provider, String key);

    boolean canBeSaved(Object value);

    @Override
    default Registry getLifecycle() {
        return getLifecycleRegistry();
    }
}
