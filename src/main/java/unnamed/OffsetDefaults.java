package unnamed;

/** Graphics layer defaults: the colour of a layer's ambient and spot shadows (opaque black). */
public final class OffsetDefaults {
    public static final long SHADOW_COLOR = ColorToken.fromArgb(0xFF000000);

    private OffsetDefaults() {
    }
}
