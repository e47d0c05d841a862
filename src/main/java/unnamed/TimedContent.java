package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** A message that shows for a while and then goes away by itself. */
public final class TimedContent {
    private TimedContent() {
    }

    /**
     * While enabled, the state's message (when there is one) in a rounded box on modifier; it is
     * dismissed timeoutMillis after it came up (a new message starts the wait again).
     */
    public static void render(ContentState state, boolean enabled, long timeoutMillis, UiModifier modifier, UiComposer composer, int changed) {
        String text = (String) state.message.getValue();
        // The shown and hidden cases are separate groups, so the slots stay in step when it flips.
        composer.startReplaceGroup(enabled && text != null ? 1 : 0);
        if (enabled && text != null) {
            show(state, text, timeoutMillis, modifier, composer);
        }
        composer.endReplaceGroup();
    }

    private static void show(ContentState state, String text, long timeoutMillis, UiModifier modifier, UiComposer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                dismissAfter(state, timeoutMillis, (Continuation<Object>) continuation), composer, text);
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier box = Paddings.both(ModifierUtils.roundedBackground(base, colors.cardBackground, 12.0F, 0L, 0L, composer, 0, 24), 16.0F, 10.0F);
        Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), box, () ->
                TextComposables.Text(text, ModifierCompanion.INSTANCE, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.body, composer, 0, 0, 131066));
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
