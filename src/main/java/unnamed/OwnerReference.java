package unnamed;

/** Holds which dispatcher is current. */
public final class OwnerReference {
    public final SynchronizedObject current = new SynchronizedObject();
}
