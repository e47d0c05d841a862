package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A surface's pointer input: it reads no events, so the surface's node sits in the hit path and
 * touches on the surface do not reach what lies beneath it.
 */
public final class SelectablePointerHandler implements PointerInputEventHandler {
    public static final SelectablePointerHandler INSTANCE = new SelectablePointerHandler();

    private SelectablePointerHandler() {
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
