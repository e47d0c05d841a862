package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The pointer input loops gestures run. */
public final class PointerInputUtils {
    private PointerInputUtils() {
    }

    /**
     * Follows one drag until the pointer is released, as a suspend function whose frame is a
     * {@link ResumeState}: each movement adds to state.travelled; once that passes touchSlop the
     * drag starts (state.dragging, onDragStart) and every movement from then on goes to onDrag (the
     * packed offset). On release a started drag hands its velocity (of the last movement) to
     * transition.settle, then onDragEnd runs. Resumed with nulls, it reads everything from the frame.
     */
    public static Object processPointerEvents(InputScope scope, GestureState state, TransitionSpec transition, Float touchSlop,
            Function0 onDragStart, Function1 onDrag, Function0 onDragEnd, Continuation continuation) {
        ResumeState frame;
        if (continuation instanceof ResumeState && (((ResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState(continuation);
            frame.scope = scope;
            frame.state = state;
            frame.transition = transition;
            frame.spillJ = touchSlop;
            frame.spillK = onDragStart;
            frame.spillL = onDrag;
            frame.spillM = onDragEnd;
        }
        Object next = null;
        if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            next = frame.result;
        } else if (frame.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (next == null) {
                frame.label = 1;
                next = frame.scope.awaitDelta(frame);
                if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return next;
                }
            }
            DragDelta delta = (DragDelta) next;
            next = null;
            float dx = Float.intBitsToFloat((int) (delta.offset >> 32));
            float dy = Float.intBitsToFloat((int) delta.offset);
            float length = (float) Math.hypot(dx, dy);
            GestureState current = frame.state;
            current.travelled += length;
            if (!current.dragging && current.travelled > ((Float) frame.spillJ).floatValue()) {
                current.dragging = true;
                ((Function0) frame.spillK).invoke();
            }
            frame.flag = current.dragging;
            if (current.dragging) {
                ((Function1) frame.spillL).invoke(delta.offset);
            }
            DragDelta previous = (DragDelta) frame.spillN;
            if (previous != null && delta.uptime > previous.uptime) {
                // Signed along the larger component of the movement.
                float sign = Math.abs(dx) >= Math.abs(dy) ? Math.signum(dx) : Math.signum(dy);
                frame.velocity = sign * length * 1000.0F / (delta.uptime - previous.uptime);
            }
            frame.spillN = delta;
            if (delta.finished) {
                if (current.dragging) {
                    frame.transition.settle(frame.velocity);
                    ((Function0) frame.spillM).invoke();
                }
                frame.label = 2;
                return Unit.INSTANCE;
            }
        }
    }
}
