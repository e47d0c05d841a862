package unnamed;

/** kotlin Intrinsics.areEqual under the names the decompiled callers use, and kotlinx launch. */
public final class StringUtil extends CoreUtils {
    private StringUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** foundation's clickable with its defaults mask; see {@link ClickModifiers}. */
    public static Modifier clickableLink(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object label, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, label, role, onClick, defaults);
    }

    /**
     * Modifier.combinedClickable: onClick on a tap, onLongClick on a long press (see {@link CombinedClickElement}). The
     * interaction source, indication flag, click label, role and defaults mask are not read here.
     */
    public static Modifier clickable(Modifier modifier, Object interactionSource, boolean indication, String onClickLabel, Object role,
            Clock onLongClick, Clock onClick, int mask) {
        return modifier.then(new CombinedClickElement(onClick, onLongClick));
    }

    /**
     * The badge row under the update banner: one item per counted tab (badges maps a MetricType to
     * its count, in the map's order), the tab's label with the count after it when above zero, in
     * the accent colour then. Pressing an item runs onSelect.
     */
    public static void badgeTabs(java.util.Map badges, ChallengeAction onSelect, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        Modifier bar = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 16.0F, 8.0F);
        Boxes.emit(composer, new RowPolicy(Arrangements.start, null), bar, () -> {
            for (Object entry : badges.entrySet()) {
                java.util.Map.Entry pair = (java.util.Map.Entry) entry;
                MetricType metric = (MetricType) pair.getKey();
                int count = pair.getValue() instanceof Integer ? (Integer) pair.getValue() : 0;
                composer.startMovableGroup(-1203322116, metric);
                Modifier item = ModifierUtils.pressable(EmptyModifier.INSTANCE.then(new WeightElement(1.0F, true)), 0.0F, false, 0, null,
                        onSelect, composer, 0);
                Boxes.emit(composer, new BoxPolicy(new BiasAlignment(0.0F, 0.0F), false), Paddings.paddingSymmetric(item, 0.0F, 4.0F), () -> {
                    String label = StringResourcesKt.stringResource(MainTab.valueOf(metric.name()).label, new Object[0], composer);
                    String shown = count > 0 ? label + " " + count : label;
                    TextComponents.text(shown, null, count > 0 ? colors.accent : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            count > 0 ? Typography.labelStrong : Typography.LABEL, composer, 0, 0, 131066);
                });
                composer.endMovableGroup();
            }
        });
    }

    /** kotlinx's launch(scope, context, block); bit 1 of defaults means no context was given. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }
}
