package unnamed;

/** A venue as a row in the venue lists: its name, the distance and address under it, and trailing content at the end. */
public final class VenueRows {
    private VenueRows() {
    }

    private static long sp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * detail replaces the distance text when given; selected shows the name in the accent colour;
     * maxNameLines limits the name (0: one line); wrapDetail lets the detail line wrap. trailing
     * (a composable lambda, may be null) follows the text. style is the row look (one look today).
     */
    public static void venueRow(Venue venue, String distanceText, Object modifier, int maxNameLines, boolean selected, String detail,
            VenueRowStyle style, boolean wrapDetail, KeyedLambda trailing, Composer composer, int changed, int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String address = venue.addressLine();
        String shownDetail = detail != null ? detail : distanceText;
        String secondLine = address == null || address.isEmpty() ? shownDetail
                : shownDetail == null || shownDetail.isEmpty() ? address : shownDetail + " \u00b7 " + address;
        Modifier row = PaddingModifiers.padding(ModifierUtils.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 0);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
        Boxes.emit(composer, policy, row, () -> {
            Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), ModifierCompanion.INSTANCE, () -> {
                TextComposables.Text(venue.name, null, selected ? palette.accent : palette.textPrimary, sp(16.0F), 0L, null, 0L, 1, true,
                        maxNameLines > 0 ? maxNameLines : 1, 0, null, composer, 0, 0, 0);
                if (secondLine != null && !secondLine.isEmpty()) {
                    TextComposables.Text(secondLine, null, palette.textSecondary, sp(13.0F), 0L, null, 0L, 1, wrapDetail,
                            wrapDetail ? 2 : 1, 0, null, composer, 0, 0, 0);
                }
            });
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }

    /**
     * A venue in the nearby list: venueRow with the visit count after the distance ("N 人来过")
     * and the name in the accent colour when the user saved the venue.
     */
    public static void VenueRow(Venue venue, String distanceText, Object modifier, int visitCount, boolean saved, String detail,
            VenueRowStyle style, boolean wrapDetail, KeyedLambda trailing, Composer composer, int changed, int defaults) {
        String shown = detail != null ? detail : distanceText;
        if (visitCount > 0) {
            String visits = visitCount + " \u4eba\u6765\u8fc7";
            shown = shown == null || shown.isEmpty() ? visits : shown + " \u00b7 " + visits;
        }
        venueRow(venue, shown, modifier, 0, saved, null, style != null ? style : VenueRowStyle.INSTANCE, wrapDetail, trailing, composer, changed, defaults);
    }
}
