package unnamed;

/** Parts of the screens: the add-venue button under the list, and the settings list screen. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The full-width accent button "添加球馆" (add a venue) that calls onClick. */
    public static void ActionButton(Object modifier, Clock onClick, androidx.compose.runtime.Composer composer, int changed) {
        // defaults 8 | 16: the button's style and size are left to their defaults.
        ButtonComposables.PrimaryButton("添加球馆", onClick, modifier, null, null, true, true, (Composer) composer, changed, 8 | 16);
    }

    /**
     * The settings list screen: a title bar with back, the ad slot (empty: the ads stand-in loads
     * nothing for request), then one row per item, the picked one marked with a check; tapping a
     * row hands its item to onSelect. onClose is kept for the bar's close action.
     */
    @SuppressWarnings("unchecked")
    public static void SettingsScreen(AdRequest request, ListValue items, Function onSelect, Clock onBack, Object modifier, boolean showClose,
            Function onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ColumnPolicy policy = new ColumnPolicy(Arrangements.top, null);
        Boxes.emit(composer, policy, base, () -> {
            TitleStyle.titledCaption("设置", null, onBack, null, (Composer) composer, 6, 10);
            for (Object item : items.items) {
                String label = (item.equals(items.selected) ? "\u2713 " : "") + item;
                Object row = ClickModifiers.clickable(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), null, null, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item), 0);
                TextComposables.Text(label, row, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.BODY, composer, 0, 0, 0x1FFFA);
            }
        });
    }

    /**
     * The venue picker over a bottom sheet: the title, then the app's known venues nearest first, one
     * row each; a tap hands the venue to onSelect and closes the sheet through onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void BottomSheetWrapper(Function onSelect, Clock onDismiss, Object modifier, boolean skipPartiallyExpanded,
            androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.of(composer);
        VenueListViewModel venues = ((ChatContext) c.consume(ChatLocals.LocalChatContext)).venues;
        java.util.List<Entry> nearest = new java.util.ArrayList<>(venues.getVenues());
        nearest.sort(new DistanceOrder(venues.getLocationOrDefault()));
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (sheetComposer, flags) -> {
            androidx.compose.runtime.Composer sc = (androidx.compose.runtime.Composer) sheetComposer;
            ColorScheme palette = (ColorScheme) Composer.of(sc).consume(ThemeLocals.colors);
            Boxes.emit(sc, new ColumnPolicy(Arrangements.top, null), base, () -> {
                TextComposables.Text("\u9009\u62e9\u7403\u9986", PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), palette.textPrimary,
                        0L, 0L, null, 0L, 0, true, 1, 0, Typography.SUBTITLE, sc, 0, 0, 0);
                for (Entry venue : nearest) {
                    Object row = ClickModifiers.clickable(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), null, null, true, null, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(venue);
                                return onDismiss.invoke();
                            }, 0);
                    TextComposables.Text(venue.name, row, palette.textPrimary, 0L, 0L, null, 0L, 0, true, 1, 0, Typography.BODY, sc, 0, 0, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        DialogUtils.Sheet(onDismiss, skipPartiallyExpanded, content, composer, changed, 0);
    }
}
