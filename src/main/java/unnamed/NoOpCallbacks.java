package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A callback that ignores its call, for menus whose caller has nothing to do on dismiss. */
public final class NoOpCallbacks implements Function<Unit>, Function0<Unit>, Function1<Object, Unit> {
    public static final NoOpCallbacks NONE = new NoOpCallbacks();

    private NoOpCallbacks() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
