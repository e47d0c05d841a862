package unnamed;

/** A system app's font provider (its content authority and package) and the loader its fonts are loaded with. */
public final class FontProvider {
    public final String authority;
    public final String packageName;
    public final FontLoader loader;

    public FontProvider(String authority, String packageName, FontLoader loader) {
        this.authority = authority;
        this.packageName = packageName;
        this.loader = loader;
    }
}
