package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** What a full buffer does with a new element (kotlinx's BufferOverflow). */
public enum jv {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow overflow;

    jv(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
