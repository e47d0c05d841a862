package unnamed;

/** Another name the code gives the composer; see {@link Composer}. */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
