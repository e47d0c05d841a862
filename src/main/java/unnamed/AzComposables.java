package unnamed;

/** rememberCoroutineScope and LaunchedEffect; see {@link Effects}. */
public final class AzComposables {
    private AzComposables() {
    }

    public static CompositionCoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** RectangleShape: the plain rectangle over the whole size (a surface's default shape). */
    public static final Shape rectangleShape = Shapes.defaultShape;
}
