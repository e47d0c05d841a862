/*
 * Renders one of six small pieces of themed content, picked by the alignment byte given at
 * construction. These are check icons at size 14 or 13 in the primary color, a search icon at 16
 * in the secondary color, or one of two text labels. Each case casts its arguments and asks the
 * composer whether to run, and otherwise skips the group. Every path returns the unit marker.
 */
package unnamed;

import com.fenrivo.app.R;

public final class ComposeIconLambda implements SuspendFunction2 {
    public final byte alignment;
    public final ColorScheme colors;

    /**
     * Alignment fixes which case invoke takes for the life of the instance, and colors supplies
     * every tint and the border color.
     */
    public ComposeIconLambda(ColorScheme themeProvider, byte alignment) {
        this.alignment = alignment;
        this.colors = themeProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Selects which icon or text this lambda renders
        byte alignment = this.alignment;
        UnitMarker result = UnitMarker.INSTANCE;
        // Because shouldExecute stays false, the ternary in cases 0, 2, 3 and 4 reduces to the
        // same (intValue & 3) != 2 test that case 1 and the default case spell out directly.
        boolean shouldExecute = false;
        ColorScheme colors = this.colors;
        switch (alignment) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Changed is cast to Integer here, so any argument that is not an Integer throws
                // ClassCastException before the composer is consulted.
                int intValue = (Integer) changed;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : shouldExecute)) {
                    // Cases 0 and 2 produce the same 14-unit check in primaryColor; case 4 differs
                    // only in its size of 13.
                    Tagged.ThemedIcon(R.drawable.sym_check, 14, null, colors.primaryColor, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
                
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) changed;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is resolved through the composer with no format arguments and
                    // drawn in primaryColor with the bodyMedium style, with no modifier.
                    TextComposables.Text(StringResourcesKt.getString("\u53d6\u6d88\u8fd9\u4e2a\u7ea6\u7403\u8bf7\u6c42\uff1f", new Object[0], composer3), null, colors.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
                
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue3 = (Integer) changed;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : shouldExecute)) {
                    Tagged.ThemedIcon(R.drawable.sym_check, 14, null, colors.primaryColor, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return result;
                
            case 3:
                Composer composer5 = (Composer) composer;
                int intValue4 = (Integer) changed;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : shouldExecute)) {
                    // This is the only case tinted with secondaryColor and the only one using the
                    // search drawable.
                    Tagged.ThemedIcon(R.drawable.sym_search, 16, null, colors.secondaryColor, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return result;
                
            case 4:
                Composer composer6 = (Composer) composer;
                int intValue5 = (Integer) changed;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : shouldExecute)) {
                    Tagged.ThemedIcon(R.drawable.sym_check, 13, null, colors.primaryColor, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return result;
                
            // Any alignment outside 0 to 4 lands here, including negative byte values.
            default:
                Composer composer7 = (Composer) composer;
                int intValue6 = (Integer) changed;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // This text is wrapped in a border drawn with borderColor and then padded by
                    // 12 and 6. Unlike case 1, it is drawn in surfaceColor with the titleLarge
                    // style.
                    TextComposables.Text(StringResourcesKt.getString("\u662f\u8fd9\u4e2a", new Object[0], composer7), ProfileUtils.withPadding(VenueUiHelper.borderModifier(ModifierCompanion.Default, colors.borderColor, 14.0f, 0L, 0L, (UiComposer) composer7, 196998, 8), 12.0f, 6.0f), colors.surfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer7, 0, 0, 131064);
                } else {
                    composer7.skipToGroupEnd();
                }
                return result;
        }
    }
}
