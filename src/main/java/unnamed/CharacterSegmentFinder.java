package unnamed;

/**
 * Finds the character (grapheme cluster) boundaries around an offset in a text: n0 is the next
 * boundary after it and r0 the previous one before it, -1 when there is none that way.
 */
public abstract class CharacterSegmentFinder {
    public abstract int n0(int offset);

    public abstract int r0(int offset);
}
