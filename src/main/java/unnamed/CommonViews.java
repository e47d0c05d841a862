package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifiers of the game and room cards (see {@link ModifierUtils}). */
public final class CommonViews {
    private CommonViews() {
    }

    /** clickable(onClick), drawn scaled to pressedScale while pressed; same arguments as {@link ModifierUtils#pressable}. */
    public static Modifier pressable(Object modifier, float pressedScale, boolean unused, int role, Object label, Object onClick,
            Composer composer, int mask) {
        return ModifierUtils.pressable(modifier, pressedScale, unused, role, label, onClick, composer, mask);
    }

    /** background(color, RoundedCornerShape(radius)); same arguments as {@link ModifierUtils#roundedBackground}. */
    public static Modifier roundedBackground(Object modifier, long color, float radius, long unused1, long unused2, Composer composer,
            int changed, int mask) {
        return ModifierUtils.roundedBackground(modifier, color, radius, unused1, unused2, composer, changed, mask);
    }

    /**
     * An action row: the 20 dp icon in the accent colour and label, 12 dp apart, across the width;
     * tapping runs onClick. The modifier, the trailing slot and the badge (arguments 3 to 5) are
     * left at their defaults by the present callers.
     */
    public static void actionRow(int icon, String label, Object modifier, Object trailing, int badge, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Modifier row = Paddings.symmetric(ModifierUtils.pressable(Sizes.fillWidth(base, 1.0F), 0.0F, true, 0, label, onClick, composer, 12),
                16.0F, 12.0F);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
        Boxes.emit(composer, policy, row, () -> {
            IconViews.drawableIcon(icon, 20, null, palette.accent, composer, 48, 4);
            TextComponent.text(label, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xFFFA);
        });
    }

    /**
     * A screen body: a column in modifier with the optional top bar (bit 2 of defaults leaves it
     * out), then the content (a composable taking composer and changed flags).
     */
    public static void scaffold(Object modifier, Object topBar, Object content, Composer composer, int changed, int defaults) {
        Object bar = (defaults & 2) != 0 ? null : topBar;
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> {
            composer.startReplaceableGroup(-1386004615);
            if (bar != null) {
                ((r81) bar).invoke(composer, 0);
            }
            composer.endReplaceableGroup();
            ((r81) content).invoke(composer, 0);
        });
    }

    /** A room member's round avatar of size dp: the first letter of their name on a colour picked by their id. */
    public static void avatar(Member member, Object modifier, float size, Composer composer, int changed, int defaults) {
        String letter = member.name == null || member.name.isEmpty() ? "?" : member.name.substring(0, member.name.offsetByCodePoints(0, 1));
        UiRenderers.LetterAvatar(letter, modifier, Math.floorMod(member.id.hashCode(), 8), size, null, false, composer, changed, (modifier == null ? 2 : 0) | 0x10);
    }

    /** The indeterminate loading spinner. */
    public static void spinner(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.renderSpinner(modifier, composer, changed);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        SpacerUtils.Spacer(composer, modifier);
    }

    /** An explanation card: the title over one line per point (defaults: 4 modifier). */
    public static void infoCard(String title, java.util.List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SpacerUtils.TextBlock(title, lines, modifier, composer, changed, defaults);
    }

    /**
     * An icon on a rounded square badge: size dp, the icon iconSize dp in tint at the centre. A
     * background of 0 means the tint at 12% alpha. modifier may be null.
     */
    public static void iconBadge(float size, int icon, int changed, int iconSize, long tint, long background, Composer composer, Object modifier) {
        long fill = background != 0L ? background : ColorToken.withAlpha(0.12F, tint);
        Object base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier badge = ModifierUtils.roundedBackground(SizeModifiers.size(base, size), fill, size / 4.0F, 0L, 0L, composer, 0, 0);
        Boxes.emit(composer, BoxPolicy.of(Layouts.CENTER, false), badge, () ->
                IconViews.drawableIcon(icon, iconSize, null, tint, composer, 0, 4));
    }

    /** A tag section: the title, then one chip per tag (marked when selection has it); a tap hands the tag to actions. */
    public static void tagSection(String title, Object modifier, java.util.ArrayList tags, TagSelection selection, TagActions actions,
            Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        ColumnMeasurePolicy column = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, null), LayoutKeys.start, composer, 0);
        Boxes.emit(composer, column, modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> {
            TextComposables.Text(title, null, palette.textSecondary, 0L, 0L, null, 0L, 0, true, 1, 0, Typography.CAPTION, composer, 0, 0, 0);
            RowMeasurePolicy row = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, null), LayoutKeys.centerVertically, composer, 0);
            Boxes.emit(composer, row, ModifierCompanion.INSTANCE, () -> {
                for (Object tag : tags) {
                    composer.startMovableGroup(-1430276130, tag);
                    UiRenderers.SelectableChip(String.valueOf(tag), selection.isSelected(tag), ModifierCompanion.INSTANCE, null, palette.accent,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                actions.onTap(tag);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 8);
                    composer.endMovableGroup();
                }
            });
        });
    }
}
