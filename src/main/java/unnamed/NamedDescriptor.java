package unnamed;

import java.util.Set;

/** kotlinx.serialization's CachedNames: a descriptor that keeps the set of its element names. */
public interface NamedDescriptor {
    Set elementNames();
}
