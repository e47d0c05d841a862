package unnamed;

import java.util.List;

/** AnnotatedString under the name the text node code uses (see {@link AnnotatedText}). */
public class Request2 extends AnnotatedText {
    public Request2(String text, List<StyleRange> annotations) {
        super(text, annotations);
    }

    public Request2(String text) {
        super(text);
    }

    @Override
    public Request2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ')');
        }
        return new Request2(text.substring(start, end), rangesIn(start, end));
    }
}
