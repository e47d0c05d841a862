package unnamed;

/** Another name the code gives the composer; see {@link Composer}. */
public class ComposerState extends ComposeContext {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
