package unnamed;

/** The typography local (LocalTypography): the app's label style until a theme provides another. */
public final class vm4 {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new tm4(Typography.LABEL), (byte) 0);

    private vm4() {
    }
}
