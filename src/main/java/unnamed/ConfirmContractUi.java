package unnamed;

import java.util.Collection;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;

/**
 * Helpers of the match-confirmation screens and their neighbours: the selected-slot text style,
 * draw-behind modifiers, a flag state's value, running a coroutine block to its end on the calling
 * thread, hex digits, rounding, and a collection's array forms.
 */
public final class ConfirmContractUi {
    /** The style of the selected time slot's label. */
    public static final TextStyle titleStyle = TextStyles.bodyStrong;

    private ConfirmContractUi() {
    }

    /**
     * While composed and enabled, a back press runs onBack instead of leaving the screen: the
     * handler joins the activity's BackDispatcher, and the innermost (last composed) enabled one
     * wins. changed and defaults are the restart flags of the call.
     */
    public static void BackNavigationHandler(int changed, int defaults, Function0<?> onBack, Composer composer, boolean enabled) {
        BackDispatcher dispatcher = BackDispatcher.of((Context) composer.consume(CompositionLocals.LocalContext));
        Object remembered = composer.rememberedValue();
        if (remembered == p70.a) {
            remembered = new BackDispatcher.Handler();
            composer.updateRememberedValue(remembered);
        }
        final BackDispatcher.Handler handler = (BackDispatcher.Handler) remembered;
        // The latest action and flag take effect once this composition is applied.
        EffectsKt.SideEffect(() -> {
            handler.action = onBack;
            handler.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        EffectsKt.DisposableEffect(dispatcher, handler, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            dispatcher.add(handler);
            return () -> dispatcher.remove(handler);
        }, composer.real, 0);
    }

    /** modifier, with block drawn behind its content. */
    public static Modifier withDrawCallback(Object modifier, Object block) {
        return DrawModifiers.drawBehind(modifier, block);
    }

    /** The Boolean a flag state holds. */
    public static boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Runs block (a suspend lambda on a coroutine scope) in a new coroutine on context and blocks
     * this thread until it ends; returns its result or throws its failure.
     */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchanged; it is not a checked exception there.
            throw ConfirmContractUi.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The value of a hex digit (0-9, a-f, A-F). */
    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** value rounded to the nearest int (halves up); NaN has no rounding. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static Object[] toArrayCompat(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArrayInto(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
