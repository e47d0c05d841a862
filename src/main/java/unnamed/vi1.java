package unnamed;

/** rememberCoroutineScope's scope under its obfuscated name: a {@link CompositionCoroutineScope}. */
public class vi1 extends CompositionCoroutineScope {
    public vi1(Composer composer) {
        super(composer);
    }
}
