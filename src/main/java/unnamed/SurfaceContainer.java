package unnamed;

/** A tappable surface: a box filled as options say, running onClick on a tap, with content inside. */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void render(ChallengeAction onClick, SurfaceOptions options, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Modifier modifier = ((Modifier) ModifierCompanion.INSTANCE)
                .then(new ModifierUtils.BackgroundElement(options.color, options.cornerRadius))
                .then(new ModifierUtils.ClickElement(onClick, 1.0F));
        Boxes.emit(composer, BoxPolicy.of(null, true), modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
