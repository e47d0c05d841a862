/*
 * Implements a two-argument callback that draws one piece of text, the stored label, into a
 * UiComposer. The byte kind chosen at construction picks one of two looks. Kinds 0, 2, 4 and 5 use
 * AppTypography.titleStyle with the palette's textPrimary colour. Kind 1, kind 3 and every other
 * value use AppTypography.bodyStyle with textSecondary. Each branch first asks the composer
 * whether to render for the given changed bits, and otherwise tells it to skip the group; every
 * call returns UnitMarker.INSTANCE.
 */
package unnamed;

public final class ByteSwitchFunction implements Invokable2 {
    /**
     * Selects the branch in invoke; values outside 0 to 5 fall to the default branch, which uses
     * the body look.
     */
    public final byte kind;
    /**
     * Colour palette read on every invocation, so the text colour comes from this object, not from
     * the composer.
     */
    public final AppColors source;
    public final String label;

    public ByteSwitchFunction(AppColors source, String label, byte kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        UnitMarker unit = UnitMarker.INSTANCE;
        // Never reassigned, so the second shouldRender argument reduces to (changed & 3) != 2.
        boolean fallback = false;
        AppColors source = this.source;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                // Passes bit 0 of changed and whether the low two bits are anything but 2: changed
                // = 2 gives (0, false), and changed = 3 gives (1, true). Whether text is drawn is
                // then up to shouldRender.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nh4 headlineStyle = AppTypography.titleStyle;
                    long headlineColor = source.textPrimary;
                    // Only label, colour, style and composer vary between branches; every other
                    // argument is the same fixed value in each branch.
                    TextComposables.text(label, null, headlineColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                } else {
                    // Taken when shouldRender returns false, so no text call is made in this pass.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nh4 bodyStyle = AppTypography.bodyStyle;
                    long bodyColor = source.textSecondary;
                    TextComposables.text(label, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nh4 headlineStyle = AppTypography.titleStyle;
                    long headlineColor = source.textPrimary;
                    TextComposables.text(label, null, headlineColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nh4 bodyStyle = AppTypography.bodyStyle;
                    long bodyColor = source.textSecondary;
                    TextComposables.text(label, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nh4 headlineStyle = AppTypography.titleStyle;
                    long headlineColor = source.textPrimary;
                    TextComposables.text(label, null, headlineColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nh4 headlineStyle = AppTypography.titleStyle;
                    long headlineColor = source.textPrimary;
                    TextComposables.text(label, null, headlineColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Also reached for any kind outside 0 to 5, including negative bytes.
            default: {
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nh4 bodyStyle = AppTypography.bodyStyle;
                    long bodyColor = source.textSecondary;
                    TextComposables.text(label, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
