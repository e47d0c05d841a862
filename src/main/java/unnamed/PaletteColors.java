package unnamed;

/** The colour of a material role in the app's palette (see {@link ColorResolver#colorFor}). */
public final class PaletteColors {
    private PaletteColors() {
    }

    public static long colorOf(ColorPalette palette, ColorRole role) {
        return ColorResolver.colorFor(palette, role);
    }
}
