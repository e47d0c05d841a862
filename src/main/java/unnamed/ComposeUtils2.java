package unnamed;

/** mutableStateOf and rememberUpdatedState under the names the code calls them by. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** A snapshot MutableState holding value (structural equality). */
    public static <T> StateHolder<T> createStateHolder(T value) {
        return new StateHolder<>(value);
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    /**
     * rememberUpdatedState: a state remembered at this position whose value is set to value on
     * every composition, so long-lived lambdas and effects read the latest value.
     */
    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p70.a) {
            remembered = new StateHolder(value);
            composer.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        state.setValue(value);
        return state;
    }

    public static StateHolder rememberMutableState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** The animation duration scale of a coroutine context: its DurationScale's factor, or 1. */
    public static float getDensityScale(kotlin.coroutines.CoroutineContext context) {
        DurationScale scale = (DurationScale) context.get(DurationScale.KEY);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** The Uri a link string names. */
    public static android.net.Uri parse(String value) {
        return android.net.Uri.parse(value);
    }

    /**
     * The insets holder of the view the composition runs in (LocalView), made from the view's
     * root insets on first use and then kept in {@link InsetsHolder#cache}, one per view.
     */
    public static InsetsHolder insetsHolder(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(CompositionLocals.LocalView);
        synchronized (InsetsHolder.cache) {
            InsetsHolder holder = (InsetsHolder) InsetsHolder.cache.get(view);
            if (holder == null) {
                android.view.WindowInsets insets = view.getRootWindowInsets();
                holder = InsetsHolder.wrap(insets != null ? insets : android.view.WindowInsets.CONSUMED, view);
                InsetsHolder.cache.put(view, holder);
            }
            return holder;
        }
    }

    private static long sp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * An address search suggestion: the place's name, the part matching query (ignoring case) in
     * the accent colour, with its address below in the secondary colour. modifier carries the
     * row's click.
     */
    public static void SuggestionRow(String name, String address, Modifier modifier, String query, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        int start = needle.isEmpty() ? -1 : name.toLowerCase(java.util.Locale.ROOT).indexOf(needle);
        Modifier row = PaddingModifiers.padding(ModifierUtils.fillMaxWidth(modifier, 1.0F), 16.0F, 10.0F, 0);
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), row, () -> {
            if (start < 0) {
                TextComposables.Text(name, null, palette.textPrimary, sp(15.0F), 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            } else {
                int end = start + needle.length();
                RowPolicy pieces = Rows.measurePolicy(new SpacedArrangement(0.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL,
                        composer, 48);
                Boxes.emit(composer, pieces, ModifierCompanion.INSTANCE, () -> {
                    if (start > 0) {
                        TextComposables.Text(name.substring(0, start), null, palette.textPrimary, sp(15.0F), 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 0, 0, 0);
                    }
                    TextComposables.Text(name.substring(start, end), null, palette.accent, sp(15.0F), 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 0, 0);
                    if (end < name.length()) {
                        TextComposables.Text(name.substring(end), null, palette.textPrimary, sp(15.0F), 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 0, 0, 0);
                    }
                });
            }
            if (address != null && !address.isEmpty()) {
                TextComposables.Text(address, null, palette.textSecondary, sp(13.0F), 0L, null, 0L, 2, true, 2, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /**
     * A list of venue rows: name (when given) as the section title, then itemContent for each item
     * in order, each in a group keyed by the item so rows keep their state when the list changes.
     * key (when given) keys the whole list, so a list under another key starts afresh.
     */
    public static void VenueList(String key, String name, java.util.List items, ComposeKey itemContent, Composer composer, int changed) {
        composer.startMovableGroup(-1430276110, key);
        ColumnMeasurePolicy column = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, null), LayoutKeys.start, composer, 0);
        Boxes.emit(composer, column, ModifierCompanion.INSTANCE, () -> {
            if (name != null) {
                ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
                TextComposables.Text(name, null, palette.textPrimary, 0L, 0L, null, 0L, 0, true, 1, 0, Typography.SUBTITLE, composer, 0, 0, 0);
            }
            for (Object item : items) {
                composer.startMovableGroup(-1430276111, item);
                itemContent.invoke(item, composer, 0);
                composer.endMovableGroup();
            }
        });
        composer.endMovableGroup();
    }
}
