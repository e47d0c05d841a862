package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** A notice that shows for a while and then goes away by itself. */
public final class TimedContent {
    private TimedContent() {
    }

    /**
     * While enabled, the notifier's notice (when there is one) at the top of modifier, as the notice
     * host shows it (LambdaDispatcher kind 13); it is dismissed timeoutMillis after it came up (a new
     * notice starts the wait again).
     */
    public static void render(ContentState state, boolean enabled, long timeoutMillis, UiModifier modifier, UiComposer composer, int changed) {
        Object notice = state.notifier.messages.getValue();
        // The shown and hidden cases are separate groups, so the slots stay in step when it flips.
        composer.startReplaceGroup(enabled && notice != null ? 1 : 0);
        if (enabled && notice != null) {
            Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    dismissAfter(state, timeoutMillis, (Continuation<Object>) continuation), composer, notice);
            Boxes.emit(composer, new BoxPolicy(new BiasAlignment(0.0F, -1.0F), false), modifier == null ? ModifierCompanion.INSTANCE : (Object) modifier,
                    () -> new LambdaDispatcher(state.notifier, (byte) 13).invoke(null, composer, 0));
        }
        composer.endReplaceGroup();
    }

    /** Waits timeoutMillis, then dismisses the message and resumes outer. */
    private static Object dismissAfter(ContentState state, long timeoutMillis, Continuation<Object> outer) {
        Continuation<kotlin.Unit> afterDelay = new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    state.dismiss();
                }
                outer.resumeWith(result);
            }
        };
        Object waited = DelayKt.delay(timeoutMillis, afterDelay);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
