/*
 * Finds character boundaries in a text by using a java.text character BreakIterator; n0 returns
 * the next boundary after an offset and r0 the previous boundary before it.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaker extends CharacterSegmentFinder {
    public final BreakIterator characterIterator;

    public CharacterBreaker(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.characterIterator = characterInstance;
    }

    @Override
    public final int n0(int i) {
        // BreakIterator.following and preceding return BreakIterator.DONE (-1) when no boundary
        // lies past the offset.
        return this.characterIterator.following(i);
    }

    @Override
    public final int r0(int i) {
        return this.characterIterator.preceding(i);
    }
}
