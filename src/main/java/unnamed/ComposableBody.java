package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The block of a composable lambda constant (a {@link ComposeKey}'s block, called with its
 * arguments, then the composer and the changed flags); kind names which body of the original
 * merged class it was. No call site shows a body: VenueFormUtils.EnterEasing is only handed on as
 * a value (renderIconTitle's theme slot keeps it) and the other constants are not read, so calling
 * one fails.
 */
public class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw unknownBody();
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        throw unknownBody();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        throw unknownBody();
    }

    private IllegalStateException unknownBody() {
        return new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " has no known body");
    }
}
