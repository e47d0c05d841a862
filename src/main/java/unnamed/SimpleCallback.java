package unnamed;

import kotlin.Unit;

/** A completion callback that captures nothing (kind 25: the list refresh needs no follow-up). */
public final class SimpleCallback implements c81 {
    public final byte kind;

    public SimpleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
