/*
 * A read-only empty set: iteration yields nothing, size is zero, it prints as [], and AbstractSet
 * gives equality with any empty set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** kotlin's EmptySet (obfuscated): the read-only empty set, one instance (g). */
public final class yw0 extends AbstractSet<Object> implements MappedMarker, java.io.Serializable {
    public static final yw0 g = new yw0();

    private yw0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Deserializing yields the shared g rather than a new copy.
     */
    private Object readResolve() {
        return g;
    }
}
