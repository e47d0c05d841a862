package unnamed;

import kotlin.jvm.functions.Function0;

/** Chips under the names the filter and profile cards use (see {@link UiRenderers}). */
public final class Chips {
    private Chips() {
    }

    /** A selectable chip; same argument bits as {@link UiRenderers#renderSelectableItem}. */
    public static void selectable(String text, boolean selected, Object modifier, Object icon, long selectedColor, Function0<?> onClick,
            Composer composer, int changed, int defaults) {
        NullaryFunction click = onClick instanceof NullaryFunction ? (NullaryFunction) onClick : onClick::invoke;
        UiRenderers.choiceChip(text, selected, modifier, icon, selectedColor, click, composer, changed, defaults);
    }

    /** A tag: text over background in tint (null: the default tint); same bits as {@link UiRenderers#renderTagChip}. */
    public static void tag(String text, Object modifier, Object icon, long background, b40 tint, Composer composer, int changed, int defaults) {
        UiRenderers.renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint == null ? null : new ColorToken(tint.a),
                composer, changed, defaults);
    }
}
