/*
 * Hands wrapped provided values, a content block and the underlying composer to the Compose
 * runtime's CompositionLocalProvider, which runs the content with those locals set.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** CompositionLocalProvider: runs content with the given values provided for its locals. */
public final class LocalProvider {
    private LocalProvider() {
    }

    /**
     * The array is unwrapped into the runtime's form so every value is provided to the same
     * content at once.
     */
    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ProvidedValue.unwrap(values),
                Composer.content(content), composer.real, changed);
    }

    public static void provideValue(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value,
                Composer.content(content), composer.real, changed);
    }

    /**
     * Another name for provideValue; both behave the same.
     */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        provideValue(value, content, composer, changed);
    }
}
