package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block picked by kind. Kind 10 reruns PlaceholderComposable.render with the same
 * component and the caller's changed flags (bit 0 set: forced).
 */
public final class ScopeBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object argument;

    public ScopeBlock(byte kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind != 10) {
            throw new IllegalStateException("ScopeBlock kind " + kind);
        }
        ((PlaceholderComposable) owner).render((SurfaceComponent) argument, (Composer) composer, Tagged.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
