package unnamed;

import java.lang.annotation.Annotation;

/**
 * A holder of helpers: float formatting for geometry toString, enum serializers, composition
 * local providing, state-flow sharing, snapshot-read observation.
 */
public final class Util {
    private Util() {
    }

    /** The float with one decimal (Compose's toStringAsFixed(1)): 10.26 gives "10.3". */
    public static String floatToString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0F);
    }

    public static String formatDecimal(float value) {
        return floatToString(value);
    }

    /** The serializer of an enum whose entries serialize under names (the @SerialName values). */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> enumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return enumSerializer(serialName, values, names, entryAnnotations);
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void withValue(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue provided = value instanceof ProvidedValue ? ((ProvidedValue) value).value
                : (androidx.compose.runtime.ProvidedValue) value;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided,
                (kotlin.jvm.functions.Function2) content, composer, changed & 0x70);
    }

    /** flow.stateIn(scope, started, initial): a StateFlow sharing the flow's latest value. */
    public static kotlinx.coroutines.flow.StateFlow stateIn(Object flow, Object scope, Object started, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope,
                (kotlinx.coroutines.flow.SharingStarted) started, initial);
    }

    /** Runs block for node; the reads it makes are those the node's next invalidation follows. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static Modifier modifierOf(Object modifier) {
        return (Modifier) modifier;
    }


    /** A menu entry's content in its row: the icon (18 dp, in the content colour), 8 dp, then label. */
    public static void renderMenuItem(Object rowScope, int icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        IconViews.icon(icon, 18, null, ColorToken.UNSPECIFIED, composer, 0, 4 | 8);
        ComposeHelpers.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f));
        TextComponents.text(label, null, ColorToken.UNSPECIFIED, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.labelStrong, composer, 0, 0, 4);
    }
}
