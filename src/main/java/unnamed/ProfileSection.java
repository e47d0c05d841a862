/*
 * Draws the profile screen's challenge card from the colour scheme read from the composition. The
 * card's modifier chain is built first, then a row is emitted into it holding the icon box, the
 * title and the chevron box.
 */
package unnamed;

/** Sections of the profile screen. */
public final class ProfileSection {
    private ProfileSection() {
    }

    /**
     * The challenge card: a full-width rounded card in the surface colour with the shuttlecock glyph,
     * "发起挑战" and a forward chevron; a tap runs onChallenge.
     */
    public static void renderChallengeCard(ChallengeAction onChallenge, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        // Calls nest inside-out, so the chain runs full width, then the 12 dp rounded surface
        // background, then pressable with onChallenge as its action, and last the 16 and 14
        // padding, which lies inside the pressable background.
        Modifier card = Paddings.both(ModifierUtils.pressable(ModifierUtils.roundedBackground(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                colors.surface, 12.0F, 0L, 0L, composer, 0, 24), 0.98F, false, 0, null, onChallenge, composer, 0), 16.0F, 14.0F);
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(12.0F, true, null), LayoutNodes.CENTER_VERTICALLY), card, () -> {
            Boxes.emit(composer, new BoxPolicy(null, false), SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F, 24.0F)
                    .then(new IconViews.IconElement(com.fenrivo.app.R.drawable.sym_badminton_fill, colors.primary)), null);
            // The title has weight 1, so it takes all the width left between the two fixed-size
            // icons, and the chevron ends up at the row's end.
            TextComponents.text(StringResourcesKt.localized("发起挑战", new Object[0], composer), ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F),
                    colors.onSurface, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.bodyStrong, composer, 0, 0, 0);
            Boxes.emit(composer, new BoxPolicy(null, false), SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F, 18.0F)
                    .then(new IconViews.IconElement(com.fenrivo.app.R.drawable.sym_chevron_right, colors.textSecondary)), null);
        });
    }
}
