package unnamed;

import java.util.List;

/**
 * AnnotatedString (obfuscated name): text with link ranges (start inclusive, end exclusive, each
 * a c42). Read as a plain string (toString) it is its text.
 */
public final class of implements CharSequence {
    public final String text;
    public final List<Range> links;

    public of(String text, List<Range> links) {
        this.text = text;
        this.links = links;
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
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** One link over text[start, end). */
    public static final class Range {
        public final c42 link;
        public final int start;
        public final int end;

        public Range(c42 link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }
}
