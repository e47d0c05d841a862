package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The slot holding the current one of something that can be replaced. */
public final class SynchronizedObject extends AtomicReference<Object> {
}
