package unnamed;

/** Colour helpers: the default (black) colour and a colour at an alpha. */
public final class Colors {
    public static final long DEFAULT = ColorToken.DEFAULT;

    private Colors() {
    }

    public static long primaryWithAlpha(float alpha, long color) {
        return ColorToken.withAlpha(alpha, color);
    }
}
