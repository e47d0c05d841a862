package unnamed;

/** Semantics setters under their obfuscated names: d the content description, l selected, k the role (a Role value). */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void d(Semantics semantics, String description) {
        SemanticsHelpers.setContentDescription(semantics, description);
    }

    public static void l(Semantics semantics, boolean selected) {
        SemanticsUtils.setFlag(semantics, selected);
    }

    /** role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list. */
    public static void k(Semantics semantics, int role) {
        SemanticsHelpers.setRole(semantics, new Extra(role));
    }
}
