package unnamed;

/** Another name the code gives the composer; see {@link Composer}. */
public class ComposerHandle extends ComposerState {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
