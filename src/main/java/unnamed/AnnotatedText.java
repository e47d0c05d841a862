package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * AnnotatedString: plain text with ranges (StyleRange) carrying span styles, links and
 * annotations. The text is public under each name callers read it by (text, content, plainText,
 * path), the ranges as annotations (and method).
 */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final String content;
    public final String plainText;
    public final String path;
    /** The ranges, or null when there are none. */
    public final List<StyleRange> annotations;
    public final List<StyleRange> method;

    public AnnotatedText(String text, List<StyleRange> annotations) {
        this.text = text;
        this.content = text;
        this.plainText = text;
        this.path = text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : Collections.unmodifiableList(annotations);
        this.method = this.annotations;
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    /** The ranges that overlap [start, end), moved to start at 0 and cut to its bounds. */
    protected final List<StyleRange> rangesIn(int start, int end) {
        if (annotations == null) {
            return null;
        }
        List<StyleRange> out = new ArrayList<>();
        for (StyleRange range : annotations) {
            boolean overlaps = range.start < end && start < range.end || range.start == range.end && range.start >= start && range.start <= end;
            if (overlaps) {
                out.add(new StyleRange(Math.max(range.start, start) - start, Math.min(range.end, end) - start, range.item));
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ')');
        }
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new AnnotatedText(text.substring(start, end), rangesIn(start, end));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return text.equals(that.text) && Objects.equals(annotations, that.annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Objects.hashCode(annotations);
    }

    @Override
    public String toString() {
        return text;
    }
}
