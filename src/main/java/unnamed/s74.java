package unnamed;

/** How a scrollable brings a child into view (BringIntoViewSpec, obfuscated name). */
public interface s74 {
}
