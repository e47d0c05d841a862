package unnamed;

/** Text links (the sign-in forms' "forgot password" and code links, the resend link). */
public final class Links {
    private Links() {
    }

    /**
     * label as a link in the accent colour (or color), clickable while enabled; a disabled link is
     * drawn in the tertiary text colour and takes no click. defaults: bit 2 modifier, 3 color, 4 enabled
     * (true when left out).
     */
    public static void textLink(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        if (on) {
            Buttons.textLink(label, onClick::invoke, modifier, color, false, composer, changed, defaults & ~16);
            return;
        }
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        Object base = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        TextButtons.Button(label, Paddings.symmetric(base, 4.0F, 8.0F), Typography.labelStrong, palette.textTertiary, 0.0F, composer, 0, 16);
    }
}
