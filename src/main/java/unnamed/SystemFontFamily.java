package unnamed;

/**
 * A platform font family looked up by name (GenericFontFamily: "sans-serif", "serif",
 * "monospace"), the {@link FontFamily} the typeface resolver finds by name.
 */
public final class SystemFontFamily extends FontFamily {
    public SystemFontFamily(String name) {
        super(name);
    }
}
