package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider: runs content with the given values provided for its locals. */
public final class LocalProvider {
    private LocalProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ProvidedValue.unwrap(values),
                (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void provideValue(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value,
                (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed);
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        provideValue(value, content, composer, changed);
    }
}
