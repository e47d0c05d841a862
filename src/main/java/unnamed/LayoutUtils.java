package unnamed;

/** A holder of helpers; its padding modifiers are those of {@link PaddingModifiers}. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    /** The label drawn above a form field. */
    public static final FieldLabel FIELD_LABEL = new FieldLabel();

    /** A semantics node is enabled unless its configuration carries the Disabled property. */
    public static boolean isEnabled(SemanticsNode node) {
        return !node.config.props.containsKey(SemanticsProperties.disabled);
    }

    /** A hash of the tree under node (each node's identity, in child order), tagged by its owner. */
    public static int computeTreeHash(TreeOwner owner, LayoutNode node) {
        int hash = System.identityHashCode(owner);
        java.util.ArrayDeque<LayoutNode> pending = new java.util.ArrayDeque<>();
        if (node != null) {
            pending.push(node);
        }
        while (!pending.isEmpty()) {
            LayoutNode next = pending.pop();
            hash = 31 * hash + System.identityHashCode(next);
            for (int i = next.children.size() - 1; i >= 0; i--) {
                pending.push(next.children.get(i));
            }
        }
        return hash;
    }

    /** The profile's challenge card under the name its restart block (RecomposeBlock kind 1) calls: ProfileSection.renderChallengeCard with onChallenge. */
    public static void layoutContent(ChallengeAction onChallenge, Composer composer, int changed) {
        ProfileSection.renderChallengeCard(onChallenge, composer, changed);
    }
}
