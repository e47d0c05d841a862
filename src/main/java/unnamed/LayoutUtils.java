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
}
