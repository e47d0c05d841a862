package unnamed;

/** The dropdown menu's item row (DropdownMenuItemContent) under the name the menu code calls. */
public final class ToggleSurfaces {
    private ToggleSurfaces() {
    }

    /**
     * One menu item: a row across the menu's width, at least 48 dp high, padded by contentPadding,
     * with the leading icon, the text (taking the room left) and the trailing icon, each in its
     * colour from colors (the disabled ones when not enabled). Tapping runs onClick while
     * enabled. The colours (the menu's item colours, built in ToggleColors' six-colour form) are
     * read as text = checkedTrackColor, leading icon = uncheckedThumbColor, trailing icon =
     * checkedThumbColor, and their disabled twins.
     */
    public static void androidToggleSurface(ComposeKey text, ChallengeAction onClick, UiModifier modifier, ComposeKey leadingIcon,
            ComposeKey trailingIcon, boolean enabled, ToggleColors colors, ToggleShape contentPadding, UiComposer composer, int changed) {
        composer.startReplaceGroup(1426271326);
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = Sizes.fillWidth(base, 1.0F);
        if (enabled) {
            row = ModifierUtils.pressable(row, 0.0F, true, 0, null, onClick, composer, 12);
        }
        row = SizeModifiers.heightIn(row, 48.0F, Float.NaN, 2);
        // Without a padding the item takes the menu default: 12 dp at the start and end.
        ov2 padding = contentPadding != null ? contentPadding : new ov2(12.0F, 0.0F, 12.0F, 0.0F);
        row = Paddings.padding(row, padding.start, padding.top, padding.end, padding.bottom, 0);
        long textColor = enabled ? colors.checkedTrackColor : colors.disabledCheckedTrackColor;
        long leadingColor = enabled ? colors.uncheckedThumbColor : colors.disabledUncheckedThumbColor;
        long trailingColor = enabled ? colors.checkedThumbColor : colors.disabledCheckedThumbColor;
        RowPolicy policy = new RowPolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL);
        Boxes.emit(composer, policy, row, () -> {
            if (leadingIcon != null) {
                composer.startReplaceGroup(1426271327);
                LocalProvider.provide(ContentLocals.contentColor.provides(new ColorValue(leadingColor)), leadingIcon, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1426271328);
                composer.endReplaceGroup();
            }
            Boxes.emit(composer, new BoxPolicy(null, false), new WeightElement(1.0F, true), () ->
                    LocalProvider.provide(ContentLocals.contentColor.provides(new ColorValue(textColor)), text, composer, 0));
            if (trailingIcon != null) {
                composer.startReplaceGroup(1426271329);
                LocalProvider.provide(ContentLocals.contentColor.provides(new ColorValue(trailingColor)), trailingIcon, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1426271330);
                composer.endReplaceGroup();
            }
        });
        composer.endReplaceGroup();
    }
}
