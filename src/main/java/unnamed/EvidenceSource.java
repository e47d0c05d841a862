package unnamed;

/**
 * What backs a level-verification request, with the levels it can prove: Unverified (own
 * evidence, backend kind "") up to 6+, a tournament result 7- to 7+, a national certificate 7- to
 * 8+, a BWF ranking 8- to 9+. key is the backend's `p_kind` / `verified_kind`.
 */
public enum EvidenceSource {
    Unverified("", 1, Modifier2.Minus, 6, Modifier2.Plus, "\u81ea\u8ff0"),
    Tournament("tournament", 7, Modifier2.Minus, 7, Modifier2.Plus, "\u8d5b\u4e8b\u6210\u7ee9"),
    National("national", 7, Modifier2.Minus, 8, Modifier2.Plus, "\u5168\u56fd\u6392\u540d\u6216\u8fd0\u52a8\u5458\u6280\u672f\u7b49\u7ea7\u8bc1\u4e66"),
    Bwf("bwf", 8, Modifier2.Minus, 9, Modifier2.Plus, "BWF \u4e16\u754c\u6392\u540d");

    /** The highest level without a verified rating (self-assessed levels stop at 6+). */
    public static final Rating UNRATED = Rating.of(6, Modifier2.Plus);
    /** The top of the scale, 9+. */
    public static final Rating MAX = Rating.of(9, Modifier2.Plus);
    public static final Rating MAX_LEVEL = MAX;

    public final String key;
    private final Rating min;
    private final Rating max;
    private final String text;

    EvidenceSource(String key, int minLevel, Modifier2 minStep, int maxLevel, Modifier2 maxStep, String text) {
        this.key = key;
        this.min = Rating.of(minLevel, minStep);
        this.max = Rating.of(maxLevel, maxStep);
        this.text = text;
    }

    public Rating minRating() {
        return min;
    }

    public Rating maxRating() {
        return max;
    }

    public Rating lowerBound() {
        return min;
    }

    public Rating upperBound() {
        return max;
    }

    public String label() {
        return text;
    }

    /** The source a backend kind names, or null for an unknown kind. */
    public static EvidenceSource fromKey(String key) {
        for (EvidenceSource source : values()) {
            if (source.key.equals(key)) {
                return source;
            }
        }
        return null;
    }
}
