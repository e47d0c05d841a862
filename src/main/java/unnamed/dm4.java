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

    /** The two genders' choice: both offered, first selected; a pick goes to onSelect (see Options.choiceList). */
    public static void i(Gender first, Gender second, n81 onSelect, Composer composer, int changed) {
        Options.choiceList(java.util.Arrays.asList(first, second), first, onSelect, composer, changed);
    }

    /** The ranking search field: text, each edit to onTextChange (the service is what it searches). */
    public static void v0(WeeklyRankingService service, String text, n81 onTextChange, Composer composer, int changed) {
        SearchFields.renderTextField("", "", text, value -> onTextChange.invoke(value), null, null, null, null, composer, 0, 0xF0);
    }

    /** A titled list: the title, one line per item, then content. */
    public static void a0(String title, java.util.List items, KeyedLambda content, Composer composer, int changed) {
        Util.titledContainer(title, null, new KeyedLambda(-1870236126, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
            for (Object item : items) {
                ChoiceRows.row(String.valueOf(item), colors.textPrimary, TextStyles.body, null, composer);
            }
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, changed);
    }
}
