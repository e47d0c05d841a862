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

    /** The text style content on a container takes (the large label style unless one is provided). */
    public static final du0 styleKey = new du0((kotlin.jvm.functions.Function0<Object>) () -> TextStyles.labelLarge, (byte) 1);
}
