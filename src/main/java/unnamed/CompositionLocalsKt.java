package unnamed;

/** The density local under the name the selection-magnifier code reads it by. */
public final class CompositionLocalsKt {
    public static final LocalKey localDensity = CompositionLocals.LocalDensity;

    private CompositionLocalsKt() {
    }
}
