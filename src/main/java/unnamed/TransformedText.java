package unnamed;

/** The text a field shows after its visual transformation, with the mapping of offsets between the two. */
public final class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && java.util.Objects.equals(((TransformedText) other).text, text)
                && java.util.Objects.equals(((TransformedText) other).offsetMapping, offsetMapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + java.util.Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }

    /** The shown text as an AnnotatedString. */
    public AnnotatedText getAnnotated() {
        return (AnnotatedText) text;
    }
}
