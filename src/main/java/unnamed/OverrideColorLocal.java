package unnamed;

/** The composition local holding the ripple configuration's OverrideColor; null by default. */
public final class OverrideColorLocal {
    public static final CompositionLocal KEY = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private OverrideColorLocal() {
    }
}
