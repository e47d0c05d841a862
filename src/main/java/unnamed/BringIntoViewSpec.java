package unnamed;

/** How a scrollable brings a child into view (BringIntoViewSpec). */
public interface BringIntoViewSpec {
}
