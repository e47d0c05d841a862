package unnamed;

/**
 * The platform's default overscroll effect for scrolling lists (rememberOverscrollEffect): one per
 * call site, kept in the composition. This tree's lists stop at their edges, so the effect
 * consumes no scroll and draws nothing.
 */
public final class dv2 implements m9 {
    public static m9 b(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof dv2)) {
            remembered = new dv2();
            composer.updateRememberedValue(remembered);
        }
        return (m9) remembered;
    }
}
