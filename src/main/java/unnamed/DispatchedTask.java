package unnamed;

/**
 * A continuation dispatched through a dispatcher; its state slot holds the reusable cancellable
 * continuation, read through Unsafe at stateOffset.
 */
public final class DispatchedTask implements TaskContinuation {
    /** The state slot's value while a reuse has claimed the slot. */
    public static final Object REUSABLE_CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    public static final long stateOffset;

    // Read through Unsafe by its field name.
    private volatile Object _reusableCancellableContinuation;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedTask.class.getDeclaredField("_reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
