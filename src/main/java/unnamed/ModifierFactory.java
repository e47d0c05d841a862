package unnamed;

/** fillMaxWidth under the names these callers use (see {@link SizeModifiers}). */
public final class ModifierFactory {
    public static final FillModifier FILL_WIDTH = SizeModifiers.fillMaxWidth;

    private ModifierFactory() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 1, fraction);
    }
}
