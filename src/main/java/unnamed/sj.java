package unnamed;

/** Arrangement.spacedBy (see {@link SpacedArrangement}) under the name its callers use. */
public final class sj extends SpacedArrangement implements tj, rj {
    public sj(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
