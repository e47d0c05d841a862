package unnamed;

/**
 * Arrangement.spacedBy(space, alignment) under the name the account screens give it (see {@link
 * SpacedArrangement}).
 */
public final class PaddingConfig extends SpacedArrangement {
    public PaddingConfig(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
