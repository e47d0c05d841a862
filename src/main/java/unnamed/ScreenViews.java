package unnamed;

/** Whole-screen layers. */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** While visible holds true, content fills the screen on background; otherwise nothing is shown. */
    public static void showScreen(long background, StateHolder visible, ComposeKey content, Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Modifier screen = ModifierUtils.roundedBackground(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), background, 0.0F, 0L, 0L,
                    composer, 0, 24);
            Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), screen, () -> content.invoke(composer, 0));
        }
        composer.endReplaceGroup();
    }
}
