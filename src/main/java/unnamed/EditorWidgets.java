package unnamed;

import java.util.List;

/**
 * The pickers of the profile editor under the names it calls them by; each is the renderer in
 * {@link UiRenderers} that draws it, with the same argument bits.
 */
public final class EditorWidgets {
    private EditorWidgets() {
    }

    /** A selectable chip (defaults: 4 modifier, 8 icon, 16 selected colour). */
    public static void OptionChip(String text, boolean selected, Object modifier, Object icon, long selectedColor,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        NullaryFunction click = onClick instanceof NullaryFunction ? (NullaryFunction) onClick : onClick::invoke;
        UiRenderers.choiceChip(text, selected, modifier, icon, selectedColor, click, composer, changed, defaults);
    }

    /** One equal-width tab per mode; the selected one highlighted, label drawing each mode's text. */
    public static void ModeTabs(List modes, Object selected, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object countOf,
            Object label, Composer composer, int changed, int defaults) {
        UiRenderers.renderItemList(modes, selected, unary(onSelect), (Modifier) modifier, countOf == null ? null : unary((kotlin.jvm.functions.Function1) countOf),
                (ComposableFunction1) label, composer, changed, defaults);
    }

    /** The gender choice with its title row. */
    public static void GenderPicker(Gender gender, kotlin.jvm.functions.Function1 onSelect, Object modifier, Composer composer, int changed) {
        UiRenderers.renderLevelSection(gender, unary(onSelect), (Modifier) modifier, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static UnaryFunction unary(kotlin.jvm.functions.Function1 f) {
        return f instanceof UnaryFunction ? (UnaryFunction) f : value -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(value);
    }

    /** An AvatarCache provided to the profile editor in place of the repository's; none (null) by default. */
    public static final LocalKey LocalAvatarCache = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
