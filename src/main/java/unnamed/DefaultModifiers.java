package unnamed;

/** fillMaxSize / fillMaxWidth under the names these callers use (see {@link SizeModifiers}). */
public final class DefaultModifiers {
    public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;

    private DefaultModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 1, fraction);
    }
}
