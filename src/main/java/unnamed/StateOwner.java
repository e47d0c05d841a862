package unnamed;

/** A saved-state owner whose lifecycle is read as lifecycle(). */
public interface StateOwner extends StateRegistryOwner {
    default Registry lifecycle() {
        return getLifecycleRegistry();
    }
}
