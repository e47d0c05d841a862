package unnamed;

/** A platform font family looked up by name (GenericFontFamily: "sans-serif", "serif", "monospace"). */
public final class SystemFontFamily extends FontSource {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }
}
