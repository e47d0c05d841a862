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
     * The main tabs' bar under the update banner: one item per tab, its label and, when badges
     * (a MetricType to its count) counts the tab of that name above zero, the count beside it in
     * the accent colour; the selected tab's label in the accent colour. onSelect hands the
     * navigator; pressing an item selects its tab there.
     */
    public static void badgeTabs(java.util.Map badges, ChallengeAction onSelect, Composer composer, int changed) {
        ToolbarState nav = (ToolbarState) onSelect.invoke();
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        Modifier bar = Paddings.paddingSymmetric(ModifierUtils.roundedBackground(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), colors.surface, 0.0F, 0L, 0L, composer, 0, 0), 0.0F, 10.0F);
        Boxes.emit(composer, new RowPolicy(Arrangements.start, null), bar, () -> {
            MainTab selected = nav.currentTab();
            for (MainTab tab : MainTab.values()) {
                Object count = null;
                for (MetricType metric : MetricType.values()) {
                    count = metric.name().equals(tab.name()) ? badges.get(metric) : count;
                }
                final int shown = count instanceof Integer ? (Integer) count : 0;
                composer.startMovableGroup(-1203322115, tab);
                Modifier item = ModifierUtils.pressable(EmptyModifier.INSTANCE.then(new WeightElement(1.0F, true)), 0.0F, false, 0, null,
                        (c81) () -> {
                            nav.selectTab(tab);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                Boxes.emit(composer, new RowPolicy(Arrangements.center, null), Paddings.paddingSymmetric(item, 0.0F, 4.0F), () -> {
                    TextComponents.text(StringResourcesKt.stringResource(tab.label, new Object[0], composer), null,
                            tab == selected ? colors.accent : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            tab == selected ? Typography.labelStrong : Typography.LABEL, composer, 0, 0, 131066);
                    composer.startReplaceGroup(shown > 0 ? -1203322117 : -1203322118);
                    if (shown > 0) {
                        TextComponents.text(String.valueOf(shown), Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 3.0F, 0.0F), colors.accent, 0L, 0L,
                                null, 0L, 0, false, 0, 0, Typography.labelStrong, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();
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

    /** The day deck's empty state when its filter leaves no one: 没有符合筛选的人, with 清除筛选 handing null to onFilter. */
    public static void renderContent(StateReader onFilter, UiComposer composer, int changed) {
        composer.startRestartGroup(-1203322502);
        new FilterEmptyStateContent(onFilter).invoke(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterEmptyStateContent(onFilter, changed, (byte) 1);
        }
    }
}
