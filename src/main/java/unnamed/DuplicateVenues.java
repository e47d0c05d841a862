package unnamed;

import java.util.List;

/**
 * The add-venue form's list of venues already listed that may be the one being added
 * (venue_duplicates' matches): a heading, then a row per match with why it matched. Tapping a
 * row hands that venue to onPick, so the existing venue is used instead of adding a second one.
 */
public final class DuplicateVenues {
    private DuplicateVenues() {
    }

    private static long sp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Why venue_duplicates matched, as the row's detail line. */
    private static String reasonText(BuildingKind kind, Composer composer) {
        String key;
        switch (kind) {
            case SamePlace:
                key = "\u540c\u4e00\u4f4d\u7f6e\u5df2\u6709\u7403\u9986";
                break;
            case SimilarName:
                key = "\u9644\u8fd1\u6709\u540d\u79f0\u76f8\u4f3c\u7684\u7403\u9986";
                break;
            default:
                key = "\u540c\u4e00\u680b\u697c\u91cc\u7684\u7403\u9986";
                break;
        }
        return StringResourcesKt.localizedString(key, new Object[0], composer);
    }

    /** matches holds ItemWithKind (DuplicateMatch) values; changed carries onPick's slot in bits 4-6. */
    public static void DuplicateVenueList(List matches, StateReader onPick, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String heading = StringResourcesKt.localizedString("\u662f\u4e0d\u662f\u8fd9\u4e9b\u7403\u9986\uff1f", new Object[0], composer);
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextComposables.Text(heading, null, palette.textSecondary, sp(13.0F), 0L, null, 0L, 1, true, 2, 0, null, composer, 0, 0, 0);
            for (Object item : matches) {
                ItemWithKind match = (ItemWithKind) item;
                Modifier pressable = ModifierUtils.pressable(ModifierCompanion.INSTANCE, 0.98F, false, 0, null, (NullaryFunction) () -> {
                    onPick.invoke(match.venue);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                VenueRows.venueRow(match.venue, null, pressable, 2, false, reasonText(match.kind, composer), VenueRowStyle.INSTANCE, true,
                        null, composer, 0, 0);
            }
        });
    }
}
