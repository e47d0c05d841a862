package unnamed;

/** A holder of helpers; its padding modifiers are those of {@link PaddingModifiers}. */
public final class Insets {
    private Insets() {
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }
}
