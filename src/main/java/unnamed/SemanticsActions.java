package unnamed;

/** The paging accessibility actions a scrollable or pager node offers (their values are AccessibilityActions). */
public final class SemanticsActions {
    public static final Key2 pageUp = new Key2("PageUp", true, null);
    public static final Key2 pageDown = new Key2("PageDown", true, null);
    public static final Key2 pageLeft = new Key2("PageLeft", true, null);
    public static final Key2 pageRight = new Key2("PageRight", true, null);

    private SemanticsActions() {
    }
}
