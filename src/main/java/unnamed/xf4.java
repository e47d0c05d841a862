package unnamed;

/**
 * A theme value that themedContent hands down to its content: provided under LOCAL, where the
 * content's composables read it (null where none is provided).
 */
public final class xf4 {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
}
