/*
 * Lets the wrapped sequence be iterated once: iterator() atomically takes it, and every later
 * call, or a wrapped null, reaches Errors.illegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class c90 implements ky3 {

    public final AtomicReference a;
    public c90(ky3 nextFunction) {
        this.a = new AtomicReference(nextFunction);
    }

    @Override
    public Iterator iterator() {
        ky3 andSet = (ky3) this.a.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        Errors.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
