package unnamed;

/**
 * Resolves a typeface request (FontFamilyResolver): asyncResolver caches and runs loads, loader
 * loads one font, fallback answers when no font fits, platformHolder.platform looks families up by
 * name.
 */
public final class BitfieldFilterRule {
    public final AsyncFontResolver asyncResolver;
    public final FontLoader loader;
    public final FontVerifier fallback;
    public final PlatformHolder platformHolder;

    public BitfieldFilterRule(AsyncFontResolver asyncResolver, FontLoader loader, FontVerifier fallback, Object platform) {
        this.asyncResolver = asyncResolver;
        this.loader = loader;
        this.fallback = fallback;
        this.platformHolder = new PlatformHolder(platform);
    }

    /** The platform family lookup. */
    public static final class PlatformHolder {
        public final Object platform;

        public PlatformHolder(Object platform) {
            this.platform = platform;
        }
    }
}
