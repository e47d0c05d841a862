package unnamed;

/** Scroll modifiers (obfuscated names, see {@link ScrollModifiers}). */
public final class dm4 {
    private dm4() {
    }

    /** rememberScrollState. */
    public static ScrollModifiers.State T0(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll (true) or horizontalScroll (false). */
    public static Modifier W0(Object modifier, ScrollModifiers.State state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }

    /** The serializer's nullable form (kotlinx .nullable): also reads and writes null. */
    public static rv1 J0(rv1 serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** The descriptor's element names (kotlinx's cachedSerialNames). */
    public static java.util.Set<String> C0(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }

    /** Modifier.background(color, shape) (see {@link AccountScreens#background}). */
    public static Modifier A0(Object modifier, long color, Object shape) {
        return AccountScreens.background((Modifier) modifier, color, shape);
    }

    /** The menu container elevation (dp), the level-2 elevation step: Dimens.defaultSpacing. */
    public static final float u = 3.0F;
}
