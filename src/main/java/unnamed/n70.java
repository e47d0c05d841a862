package unnamed;

/** A sub-composition parent under its obfuscated name; see {@link CompositionContextHolder}. */
public final class n70 extends CompositionContextHolder {
    public n70(androidx.compose.runtime.CompositionContext context) {
        super(context);
    }
}
