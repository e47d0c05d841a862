package unnamed;

/**
 * A semantics property key: its name, whether accessibility reads it, and the policy that merges
 * a child's value into a parent's (a Function2 of parent and child values).
 */
public final class Key2 implements SemanticsKey {
    public final String name;
    public final boolean importantForAccessibility;
    public final Object mergePolicy;

    public Key2(String name, boolean importantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.importantForAccessibility = importantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
