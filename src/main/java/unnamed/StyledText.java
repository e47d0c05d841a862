/*
 * Narrows subSequence so that slicing keeps the StyledText type, carrying over the ranges that
 * rangesIn picks for the slice.
 */
package unnamed;

import java.util.List;

/** AnnotatedString under the name the text editing code uses (see {@link AnnotatedText}). */
public class StyledText extends AnnotatedText {
    public StyledText(String text, List<StyleRange> annotations) {
        super(text, annotations);
    }

    public StyledText(String text) {
        super(text);
    }

    @Override
    public StyledText subSequence(int start, int end) {
        // start equal to end is allowed and gives an empty text.
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ')');
        }
        return new StyledText(text.substring(start, end), rangesIn(start, end));
    }
}
