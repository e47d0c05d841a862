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
}
