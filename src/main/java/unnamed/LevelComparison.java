package unnamed;

/**
 * Where a wanted opponent level sits against a reference level (the player's own): lower, about
 * the same, or higher. The level filter offers one option per entry, in this order.
 */
public enum LevelComparison {
    Lower,
    Similar,
    Higher;

    public static final EnumEntries entries = new EnumEntries(values());

    /** The steps of the 1-9 scale this comparison covers for a player of the given level. */
    public final Span forLevel(int level) {
        Rating base = Rating.of(level, Modifier2.Base);
        switch (this) {
            case Lower:
                return new Span((Rating) Rating.ALL.get(0), base.offset(-2));
            case Similar:
                return new Span(base.offset(-1), base.offset(1));
            default:
                return new Span(base.offset(2), (Rating) Rating.ALL.get(Rating.ALL.size() - 1));
        }
    }

    /** The comparison a chosen level makes against the reference rating. */
    public static LevelComparison of(Rating reference, Rating chosen) {
        int diff = chosen.index - reference.index;
        if (diff < -1) {
            return Lower;
        }
        return diff > 1 ? Higher : Similar;
    }

    /** A span of steps, both ends included, labelled "from-to" (one label when they meet). */
    public static final class Span {
        public final Rating from;
        public final Rating to;

        public Span(Rating from, Rating to) {
            this.from = from;
            this.to = to;
        }

        public final String label() {
            return from.equals(to) ? from.label() : from.label() + " ~ " + to.label();
        }
    }
}
