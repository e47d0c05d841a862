package unnamed;

/** LocalContentColor: the colour content (text, icons) takes when none is given; black by default. */
public final class ContentLocals {
    public static final TextStyleSpec contentColor = new TextStyleSpec((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(ColorToken.BLACK), (byte) 1);
    public static final TextStyleSpec COLOR = contentColor;

    private ContentLocals() {
    }
}
