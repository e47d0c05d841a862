package unnamed;

/**
 * A request for a typeface (TypefaceRequest): the family, weight, style (0 normal, 1 italic) and
 * which synthesis (bold/italic faking) is allowed.
 */
public final class Query {
    public final FontSource family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public Query(FontSource family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Query)) {
            return false;
        }
        Query that = (Query) other;
        return java.util.Objects.equals(family, that.family) && weight.equals(that.weight) && style == that.style
                && synthesis == that.synthesis;
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(family) * 31 + weight.hashCode()) * 31 + style) * 31 + synthesis;
    }
}
