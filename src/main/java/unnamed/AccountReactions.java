/*
 * Forwards both account reaction chips to UiRenderers, casting the loosely typed modifier and icon
 * arguments to the types it takes and passing composer and flags through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The reaction chips of the account screens: a tag chip and a selectable item (see {@link UiRenderers}). */
public final class AccountReactions {
    private AccountReactions() {
    }

    public static void renderTagChip(String text, Object modifier, IconSpec icon, long background, ColorToken tint, Composer composer,
            int changed, int defaults) {
        UiRenderers.renderTagChip(text, (Modifier) modifier, icon, background, tint, composer, changed, defaults);
    }

    public static void renderSelectableItem(String text, boolean selected, Object modifier, Object icon, long selectedColor,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        // Reuses onClick when it is already a NullaryFunction; otherwise wraps it in one whose
        // call invokes onClick.
        NullaryFunction click = onClick instanceof NullaryFunction ? (NullaryFunction) onClick : onClick::invoke;
        UiRenderers.renderSelectableItem(text, selected, (Modifier) modifier, (IconSpec) icon, selectedColor, click, composer, changed, defaults);
    }
}
