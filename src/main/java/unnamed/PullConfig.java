package unnamed;

/** Arrangement.spacedBy (see {@link SpacedArrangement}) under the name its callers use. */
public final class PullConfig extends SpacedArrangement {
    public PullConfig(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
