package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tracks presses for an interaction source: when a pointer goes down a Press is emitted and kept
 * in activeState; when the last pointer is up, a Release of that press follows and activeState is
 * cleared. holderState is the newest holder of the node, read when the press starts.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState activeState;
    public final Resource resource;
    public final MutableState holderState;

    public PointerHandler(CoroutineScope scope, MutableState activeState, Resource resource, MutableState holderState) {
        this.scope = scope;
        this.activeState = activeState;
        this.resource = resource;
        this.holderState = holderState;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super Unit> continuation) {
        return new Loop((PointerScope) pointerScope, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** A press at position (two floats packed, x high), by the holder current when it began. */
    public static final class Press {
        public final long position;
        public final Object holder;

        public Press(long position, Object holder) {
            this.position = position;
            this.holder = holder;
        }
    }

    /** The end of press. */
    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** The event loop, resumed with each frame of the main pass until the handler is cancelled. */
    private final class Loop extends SuspendLambdaBase {
        private final PointerScope pointers;
        private int label;

        Loop(PointerScope pointers, Continuation completion) {
            super(2, completion);
            this.pointers = pointers;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Loop(pointers, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            Object frame = label == 1 ? result : null;
            while (true) {
                if (frame != null) {
                    handle((PointerFrame) frame);
                }
                label = 1;
                frame = pointers.awaitEvent(EventPass.Main, this);
                if (frame == suspended) {
                    return suspended;
                }
            }
        }
    }

    private void handle(PointerFrame frame) {
        PointerChange down = null;
        for (Object change : frame.changes) {
            if (((PointerChange) change).pressed) {
                down = (PointerChange) change;
                break;
            }
        }
        Object active = activeState.getValue();
        if (down != null && active == null) {
            Press press = new Press(down.position, holderState.getValue());
            activeState.setValue(press);
            resource.tryEmit(press);
        } else if (down == null && active instanceof Press) {
            resource.tryEmit(new Release((Press) active));
            activeState.setValue(null);
        }
    }
}
