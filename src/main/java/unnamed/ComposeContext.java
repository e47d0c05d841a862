package unnamed;

/** Another name the code gives the composer; see {@link Composer}. */
public class ComposeContext extends UiComposer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
