package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A lock that also records which waiter owns it. */
public class OwnerHolder extends CancellableRef {
    public static final AtomicReferenceFieldUpdater<OwnerHolder, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(OwnerHolder.class, Object.class, "owner");

    public volatile Object owner;
}
