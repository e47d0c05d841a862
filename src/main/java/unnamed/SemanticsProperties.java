package unnamed;

/** Semantics property keys (see {@link Semantics}); null merge policy keeps the parent's value. */
public final class SemanticsProperties {
    public static final Key2 heading = new Key2("Heading", true, null);
    public static final Key2 selected = new Key2("Selected", true, null);
    public static final Key2 isTraversalGroup = new Key2("IsTraversalGroup", false, null);
    public static final Key2 contentDescription = new Key2("ContentDescription", true, null);
    public static final Key2 role = new Key2("Role", true, null);
    public static final Key2 shape = new Key2("Shape", false, null);
    public static final Key2 invisibleToUser = new Key2("InvisibleToUser", true, null);
    public static final Key2 hideFromAccessibility = new Key2("HideFromAccessibility", true, null);
    public static final Key2 horizontalScrollRange = new Key2("HorizontalScrollAxisRange", true, null);
    public static final Key2 verticalScrollRange = new Key2("VerticalScrollAxisRange", true, null);

    private SemanticsProperties() {
    }
    /** What state the node is in, as read out (a slider's value, a toggle's state). */
    public static final Key2 stateDescription = new Key2("StateDescription", true, null);
    /** Set (to any value) on a node whose element is disabled; absent means enabled. */
    public static final Key2 disabled = new Key2("Disabled", true, null);
}
