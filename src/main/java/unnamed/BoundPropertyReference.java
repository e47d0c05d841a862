package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/** kotlin's base of a property reference bound to a receiver, such as {@code state::value}. */
public abstract class BoundPropertyReference extends PropertyReference0 {
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
