package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's effects for the code's lambdas: LaunchedEffect runs block (a suspend lambda on a
 * CoroutineScope) in the composition's effect context, restarting it when a key changes;
 * DisposableEffect runs effect when entering or when a key changes and disposes what it returned.
 */
public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope's factory: the caller remembers the result in its slot. */
    public static CompositionCoroutineScope rememberScope(Composer composer) {
        return new CompositionCoroutineScope(composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, task(block), composer.real, 0);
    }

    public static void launch(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launched(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launched(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, task(block), composer.real, 0);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer.real, 0);
    }

    /** The block with its receiver seen as the project's CoroutineScope. */
    @SuppressWarnings("unchecked")
    static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> task(Object block) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> f.invoke(new CoroutineScopeImpl(ScopeRef.of(scope.getCoroutineContext())), continuation);
    }

    /** The effect handed the project's EffectScope; what it returns is disposed as the runtime's result. */
    @SuppressWarnings("unchecked")
    static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        Function1<Object, Object> f = (Function1<Object, Object>) effect;
        return scope -> {
            Object result = f.invoke(EffectScope.INSTANCE);
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            kotlin.jvm.functions.Function0<Object> onDispose = (kotlin.jvm.functions.Function0<Object>) result;
            return onDispose::invoke;
        };
    }

    /** Once when a screen is entered (LaunchedEffect(Unit)): the soft keyboard a form before it left open is put away. */
    public static void onEnterScreen(int changed, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(LocalContext.CONTEXT);
        Function2<Object, Object, Object> hide = (scope, continuation) -> {
            android.content.Context current = context;
            while (current instanceof android.content.ContextWrapper && !(current instanceof android.app.Activity)) {
                current = ((android.content.ContextWrapper) current).getBaseContext();
            }
            android.view.View focused = current instanceof android.app.Activity ? ((android.app.Activity) current).getCurrentFocus() : null;
            android.view.inputmethod.InputMethodManager input = (android.view.inputmethod.InputMethodManager)
                    context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (focused != null && input != null) {
                input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        launchedEffect(hide, composer, kotlin.Unit.INSTANCE);
    }

    /** A distance in kilometres for display, or null when there is none (the caller then leaves it out). */
    public static String formatDistance(Double km, Composer composer) {
        if (km == null) {
            return null;
        }
        // As the venue lists show it: metres under 1 km ("350 m"), else kilometres to one place ("2.4 km").
        return km < 1.0 ? Math.round(km * 1000.0) + " m" : String.format(java.util.Locale.ROOT, "%.1f km", km);
    }

    /**
     * The challenge button's content (primaryActionButton): the stadium glyph and "约 TA 打球" in
     * the button's content colour, as the match screens label the same action.
     */
    public static final CachedLambda defaultButtonContent = new CachedLambda(-1363911863, false,
            (Function2<Object, Object, Object>) (c, changed) -> {
                Composer composer = (Composer) c;
                ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
                Boxes.emit(composer, RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6f), Align.centerVertically, composer, 0),
                        BaseModifier.INSTANCE, () -> {
                            Glyphs.icon(com.fenrivo.app.R.drawable.sym_stadium_fill, 18, null, palette.onAccent, composer, 0, 4);
                            TextButtons.Button("\u7ea6 TA \u6253\u7403", null, Typography.labelStrong, palette.onAccent, 0f, composer, 0, 18);
                        });
                return kotlin.Unit.INSTANCE;
            });
}
