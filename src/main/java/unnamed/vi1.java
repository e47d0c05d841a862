package unnamed;

/**
 * rememberCoroutineScope's scope under its obfuscated name: a {@link CompositionCoroutineScope}.
 * The screens also hand it to their click handlers as the haptic feedback handle: perform sends
 * the feedback type on the composition's view (LocalView).
 */
public class vi1 extends CompositionCoroutineScope implements TimeSource {
    public final android.view.View view;

    public vi1(Composer composer) {
        super(composer);
        this.view = (android.view.View) composer.consume(CompositionLocals.LocalView);
    }

    @Override
    public void perform(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
