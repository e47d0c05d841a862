package unnamed;

/** Semantics property setters (see {@link Semantics}). */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Records the shape the node is drawn in (for focus and highlight outlines). */
    public static void setShape(Semantics semantics, Object shape) {
        semantics.set(SemanticsProperties.shape, shape);
    }

    /** The node's label as read out (its content description). */
    public static void setLabel(Semantics semantics, String label) {
        semantics.set(SemanticsProperties.contentDescription, java.util.Collections.singletonList(label));
    }

    /** The node's current value as read out (its state description). */
    public static void setValue(Semantics semantics, String value) {
        semantics.set(SemanticsProperties.stateDescription, value);
    }

    /** Whether the node is the selected one of its group. */
    public static void setFlag(Semantics semantics, boolean selected) {
        semantics.set(SemanticsProperties.selected, selected);
    }

    /** The semantics properties the setters here write, by name. */
    public static final PropertyRef[] properties = {
        new PropertyRef(SemanticsKeys.marker.name), new PropertyRef(SemanticsKeys.primary.name), new PropertyRef(SemanticsKeys.secondary.name)
    };

    /** Marks the node as the primary one of its group. */
    public static void markPrimary(Semantics semantics) {
        semantics.set(SemanticsKeys.primary, kotlin.Unit.INSTANCE);
    }

    /** Marks the node as a secondary one of its group. */
    public static void markSecondary(Semantics semantics) {
        semantics.set(SemanticsKeys.secondary, kotlin.Unit.INSTANCE);
    }

    /** A toggle's state as read out: on is the selected state (setFlag under its other name). */
    public static void applyFlag(Semantics semantics, boolean on) {
        setFlag(semantics, on);
    }
}
