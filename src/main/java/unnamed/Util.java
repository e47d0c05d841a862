package unnamed;

import java.lang.annotation.Annotation;

/**
 * A holder of helpers: float formatting for geometry toString, enum serializers, composition
 * local providing, state-flow sharing, snapshot-read observation.
 */
public final class Util {
    private Util() {
    }

    /** The float with one decimal (Compose's toStringAsFixed(1)): 10.26 gives "10.3". */
    /** Hides the field's handles unless it is focused and laid out (handles show only then). */
    public static void updateHandles(TextSelectionState state, TextValue value, OffsetTranslator offsets) {
        if (!state.isActive()) {
            state.startHandleVisible.setValue(Boolean.FALSE);
            state.endHandleVisible.setValue(Boolean.FALSE);
            state.cursorHandleVisible.setValue(Boolean.FALSE);
        }
    }

    public static String floatToString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0F);
    }

    public static String formatDecimal(float value) {
        return floatToString(value);
    }

    /** The serializer of an enum whose entries serialize under names (the @SerialName values). */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> enumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return enumSerializer(serialName, values, names, entryAnnotations);
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void withValue(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue provided = value instanceof ProvidedValue ? ((ProvidedValue) value).value
                : (androidx.compose.runtime.ProvidedValue) value;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided,
                (kotlin.jvm.functions.Function2) content, composer, changed & 0x70);
    }

    /** flow.stateIn(scope, started, initial): a StateFlow sharing the flow's latest value. */
    public static kotlinx.coroutines.flow.StateFlow stateIn(Object flow, Object scope, Object started, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope,
                (kotlinx.coroutines.flow.SharingStarted) started, initial);
    }

    /** Runs block for node; the reads it makes are those the node's next invalidation follows. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static Modifier modifierOf(Object modifier) {
        return (Modifier) modifier;
    }


    /** A menu entry's content in its row: the icon (18 dp, in the content colour), 8 dp, then label. */
    public static void renderMenuItem(Object rowScope, int icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        IconViews.icon(icon, 18, null, ColorToken.UNSPECIFIED, composer, 0, 4 | 8);
        ComposeHelpers.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f));
        TextComponents.text(label, null, ColorToken.UNSPECIFIED, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.labelStrong, composer, 0, 0, 4);
    }

    private static long utilSp(float value) {
        return TextUnits.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A section: its title (14 sp, secondary text colour) over its content, 8 dp apart. */
    public static void titledContainer(String title, Object modifier, KeyedLambda content, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Object base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Boxes.emit(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, false, new ErrorLog((byte) 3)), Layouts.START, composer, 0),
                ModifierUtils.fillMaxWidth(base, 1.0F), () -> {
                    TextComposables.Text(title, null, palette.textSecondary, utilSp(14.0F), 0L, null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
                    content.invoke(composer, 0);
                });
    }

    /** A row to tap: the title, then the detail in the secondary colour; onClick runs on a tap. */
    public static void infoRow(String title, String detail, c81 onClick, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Modifier row = PaddingModifiers.padding(
                ModifierUtils.pressable(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.98F, false, 0, null, onClick, composer, 0),
                0.0F, 12.0F, 0);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
        Boxes.emit(composer, policy, row, () -> {
            TextComposables.Text(title, null, palette.textPrimary, utilSp(15.0F), 0L, null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
            if (detail != null && !detail.isEmpty()) {
                TextComposables.Text(detail, null, palette.textSecondary, utilSp(14.0F), 0L, null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
            }
        });
    }
    /** An indeterminate circular progress indicator of size dp turning in color (changed is unused). */
    public static void showIndicator(long color, float size, Object composer, int changed) {
        nc3.i((androidx.compose.runtime.Composer) composer, SizeModifiers.size(ModifierCompanion.INSTANCE, size).then(new ProgressIndicators.ArcElement(color)));
    }

    /** The challenges section's heading row: "挑战" and a "查看全部" link that runs onShowAll (the challenge list). */
    public static void renderChallengeSection(ChallengeAction onShowAll, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        Modifier row = ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(8.0F, true, null), LayoutNodes.CENTER_VERTICALLY), row, () -> {
            TextComponents.text(StringResourcesKt.localized("挑战", new Object[0], composer), ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F),
                    colors.onSurface, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.bodyStrong, composer, 0, 0, 0);
            Dialogs.textButton(StringResourcesKt.localized("查看全部", new Object[0], composer), colors.primary, () -> onShowAll.invoke(), composer);
        });
    }

    /** Modifier.clip(shape): modifier clipped to shape (see ClipModifiers). */
    public static Modifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /**
     * The sign-in captcha panel. STAND-IN: the captcha service's widget is not rebuilt here. The
     * panel is an empty box in modifier, and once composed it reports the captcha loaded with an
     * empty token, which the auth calls treat as "no captcha" (AuthClient leaves the token out), so
     * the sign-in screens run without one.
     */
    public static void drawCaptcha(AppComponent appComponent, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.Box(modifier, composer, 0);
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (appComponent.token.getValue() == null) {
                appComponent.token.setValue("");
            }
            appComponent.loadedState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The challenges heading under the name its restart block (RecomposeBlock kind 2) calls: renderChallengeSection with onShowAll. */
    public static void showContent(ChallengeAction onShowAll, Composer composer, int changed) {
        renderChallengeSection(onShowAll, composer, changed);
    }

    /** base with the scrollable container's clip for one axis (ak1.b horizontal, ak1.c vertical) after it. */
    public static wh2 withOrientation(Object base, ak1 clip) {
        Modifier modifier = base == null ? ModifierCompanion.INSTANCE : (Modifier) base;
        return modifier.then(clip);
    }

    /** A section's container: content in a column laid out in modifier. */
    public static void container(wh2 modifier, SectionState section, KeyedLambda content, Composer composer, int changed) {
        ChoiceRows.column(composer, modifier, () -> content.invoke(composer, 0));
    }

    /**
     * The date line: millis as a local date; a tap opens the platform date picker on that date and
     * passes the picked day (its start, in millis) to onPick.
     */
    public static void dateField(long millis, n81 onPick, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(millis);
        String label = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(day.getTime());
        ChoiceRows.row(label, colors.textPrimary, TextStyles.body, () -> {
            new android.app.DatePickerDialog(context, (picker, year, month, dayOfMonth) -> {
                java.util.Calendar picked = java.util.Calendar.getInstance();
                picked.clear();
                picked.set(year, month, dayOfMonth);
                onPick.invoke(picked.getTimeInMillis());
            }, day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH)).show();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The threads panel: one line per thread of source (its title); a tap passes the thread to onSelect. */
    public static void trackerPanel(ToolbarState navigator, ThreadSource source, n81 onSelect, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        java.util.List threads = source.threads();
        ChoiceRows.column(composer, null, () -> {
            for (Object each : threads) {
                GroupInfo thread = (GroupInfo) each;
                composer.startMovableGroup(-1795512410, thread.id);
                ChoiceRows.row(thread.title == null ? "" : thread.title, colors.textPrimary, TextStyles.body, () -> onSelect.invoke(thread), composer);
                composer.endMovableGroup();
            }
        });
    }

    /** A panel: its model drawn in place. */
    public static void drawPanel(PanelModel model, Composer composer, int changed) {
        model.invoke(composer, changed);
    }

    /**
     * Sets up notification delegation to Play services once (API 29 and up): delegated when the
     * manifest switch firebase_messaging_notification_delegation_enabled (on by default) allows it
     * and Play services is installed, otherwise a delegation to Play services is taken back.
     */
    public static void initialize(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return;
        }
        android.content.SharedPreferences preferences = ErrorUtils.getPreferences(context);
        if (preferences.getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean allowed = true;
        try {
            android.content.pm.ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    android.content.pm.PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                allowed = info.metaData.getBoolean("firebase_messaging_notification_delegation_enabled", true);
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // The app's own package is always found; keep the default.
        }
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (allowed && new PlayServicesInfo(context).versionCode() > 0) {
            manager.setNotificationDelegate(PlayServicesInfo.PACKAGE);
        } else if (PlayServicesInfo.PACKAGE.equals(manager.getNotificationDelegate())) {
            manager.setNotificationDelegate(null);
        }
        preferences.edit().putBoolean("proxy_notification_initialized", true).apply();
    }

    /**
     * The emoji font provider of a system app on this device (the one answering
     * androidx.content.action.LOAD_EMOJI_FONT), or null when there is none.
     */
    public static FontProvider resolveFontProvider(android.content.Context context) {
        android.content.pm.PackageManager manager = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> providers =
                manager.queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontProvider(provider.authority, provider.packageName, new FontLoader());
            }
        }
        return null;
    }

    /** A user's name as a row to tap, with tag after it in the secondary colour; onClick runs on a tap. */
    public static void NameAction(String tag, String name, c81 onClick, Composer composer, int changed) {
        infoRow(name, tag, onClick, composer, changed);
    }

    /** A label: text in the theme's secondary text colour and the label style. */
    public static void LabelText(String text, Modifier modifier, Composer composer, int changed) {
        long color = ((ColorScheme) composer.consume(ThemeLocals.colors)).textSecondary;
        TextLabel.text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, changed & 0x7e, 0, 131064);
    }
}
