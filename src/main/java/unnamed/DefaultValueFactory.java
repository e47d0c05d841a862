package unnamed;

/**
 * The default value of a composition local or remembered state, chosen by kind (a kotlin
 * () -> T). 24: the chat input's text state (""); 26: the colour scheme when no theme provides
 * one (Material 3's baseline light scheme); 27: tonal elevation enabled (true). Kind 5 (the
 * EXECUTOR local) has no default: reading it with no provider fails as Compose's
 * noLocalProvidedFor does.
 */
public final class DefaultValueFactory implements ChallengeAction, c81 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return ComposeUtils2.createStateHolder("");
            case 26:
                return lightScheme();
            case 27:
                return Boolean.TRUE;
            case 5:
                throw new IllegalStateException("CompositionLocal EXECUTOR not present");
            default:
                throw new IllegalArgumentException("No default value of kind " + this.kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** A Compose Color (sRGB) from 0xAARRGGBB. */
    private static long c(long argb) {
        return argb << 32;
    }

    private static ThemeHolder lightScheme() {
        return new ThemeHolder(
                c(0xFFFEF7FFL), c(0xFFB3261EL), c(0xFFF9DEDCL), c(0xFFF5EFF7L), c(0xFFD0BCFFL), c(0xFF322F35L), // background .. inverseSurface
                c(0xFF1D1B20L), c(0xFFFFFFFFL), c(0xFF410E0BL), // onBackground, onError, onErrorContainer
                c(0xFFFFFFFFL), c(0xFF21005DL), c(0xFF21005DL), c(0xFF4F378BL), // onPrimary ..
                c(0xFFFFFFFFL), c(0xFF1D192BL), c(0xFF1D192BL), c(0xFF4A4458L), // onSecondary ..
                c(0xFF1D1B20L), c(0xFF49454FL), // onSurface, onSurfaceVariant
                c(0xFFFFFFFFL), c(0xFF31111DL), c(0xFF31111DL), c(0xFF633B48L), // onTertiary ..
                c(0xFF79747EL), c(0xFFCAC4D0L), // outline, outlineVariant
                c(0xFF6750A4L), c(0xFFEADDFFL), c(0xFFEADDFFL), c(0xFFD0BCFFL), // primary ..
                c(0xFF000000L), // scrim
                c(0xFF625B71L), c(0xFFE8DEF8L), c(0xFFE8DEF8L), c(0xFFCCC2DCL), // secondary ..
                c(0xFFFEF7FFL), c(0xFFFEF7FFL), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L), // surface ..
                c(0xFF6750A4L), c(0xFFE7E0ECL), // surfaceTint, surfaceVariant
                c(0xFF7D5260L), c(0xFFFFD8E4L), c(0xFFFFD8E4L), c(0xFFEFB8C8L)); // tertiary ..
    }
}
