package unnamed;

/** Arrangement.spacedBy (see {@link SpacedArrangement}) under the name its callers use, and the width modifier. */
public final class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
