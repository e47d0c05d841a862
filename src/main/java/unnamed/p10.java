package unnamed;

/** Colour helpers (obfuscated holder) over the packed sRGB colours of {@link ColorToken}. */
public final class p10 {
    private p10() {
    }

    /** Color(argb): the colour of an ARGB value held in a long's low 32 bits. */
    public static long d(long argb) {
        return ColorToken.fromArgb((int) argb);
    }

    /** Color.toArgb: the colour as an android ARGB int. */
    public static int f0(long color) {
        return ColorToken.toArgb(color);
    }

    /** compositeOver: foreground drawn over background (source-over alpha blending). */
    public static long z(long foreground, long background) {
        float fa = ColorToken.alpha(foreground);
        float ba = ColorToken.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorToken.fromArgb(0);
        }
        float r = (ColorToken.red(foreground) * fa + ColorToken.red(background) * ba * (1f - fa)) / a;
        float g = (ColorToken.green(foreground) * fa + ColorToken.green(background) * ba * (1f - fa)) / a;
        float b = (ColorToken.blue(foreground) * fa + ColorToken.blue(background) * ba * (1f - fa)) / a;
        int argb = Math.round(a * 255f) << 24 | Math.round(r * 255f) << 16 | Math.round(g * 255f) << 8 | Math.round(b * 255f);
        return ColorToken.fromArgb(argb);
    }

    /** The tween of a motion-scheme role, for the Java composer (the spec depends on the role alone). */
    public static TweenSpec k0(MotionKey key, lc1 composer) {
        return MotionValues.resolve(key, null);
    }

    /** rememberCoroutineScope for the Java composer: an f93 over the context of the scope zy.K remembers, so work launched in it ends when the caller leaves the composition. */
    public static f93 c0(lc1 composer) {
        return new f93(zy.K(composer).getCoroutineContext());
    }

    /**
     * A row whose children stand spacing dp apart, centred vertically, with the row scope handed to
     * content; bit 0 of defaults set: no modifier.
     */
    public static void i(wh2 modifier, float spacing, KeyedLambda content, lc1 composer, int changed, int defaults) {
        Object rowModifier = (defaults & 1) != 0 ? null : modifier;
        RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(spacing), Align.centerVertically, composer, 0);
        Boxes.emit(composer, policy, rowModifier, () -> content.b(RowScopeInstance.INSTANCE, composer, 0));
    }
}
