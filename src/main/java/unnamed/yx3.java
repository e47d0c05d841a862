package unnamed;

/** Semantics property keys under their obfuscated names (see {@link SemanticsProperties}): O the state description. */
public final class yx3 {
    public static final Key2 O = SemanticsProperties.stateDescription;

    private yx3() {
    }
}
