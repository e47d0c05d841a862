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
     * The venue search over a bottom sheet (the nearby screen's 搜索球馆): the search panel in
     * search mode (by name, or a pasted map link), where a picked venue closes the sheet and opens
     * the venue's page; onSelect takes the selection changes, which search mode makes none of.
     */
    public static void BottomSheetWrapper(Function onSelect, Clock onDismiss, Object modifier, boolean skipPartiallyExpanded,
            androidx.compose.runtime.Composer composer, int changed) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Action close = onDismiss::invoke;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (sheetComposer, flags) -> {
            AppUiUtils.venueSearchPanel(SearchMode.INSTANCE, java.util.Collections.emptyList(), ClickLambda.launcher(onSelect), close,
                    (UiModifier) base, true, null, Composer.of((androidx.compose.runtime.Composer) sheetComposer), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        DialogUtils.Sheet(onDismiss, skipPartiallyExpanded, content, composer, changed, 0);
    }
}
