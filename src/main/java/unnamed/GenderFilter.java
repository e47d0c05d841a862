package unnamed;

/**
 * Who may join a game by gender: only, or first of all, players of one gender. No filter at all is
 * null ("不限"). of builds it from a stored preference: the gender and whether it is strict.
 */
public enum GenderFilter {
    MaleOnly(Gender.Male, true, "只限男生"),
    FemaleOnly(Gender.Female, true, "只限女生"),
    MalePreferred(Gender.Male, false, "男生优先"),
    FemalePreferred(Gender.Female, false, "女生优先");

    public final Gender gender;
    public final boolean strict;
    private final String label;

    GenderFilter(Gender gender, boolean strict, String label) {
        this.gender = gender;
        this.strict = strict;
        this.label = label;
    }

    public final String label() {
        return label;
    }

    /** The filter for a preferred gender; none when no gender (or an unspecified one) is set. */
    public static GenderFilter of(Gender gender, boolean strict) {
        if (gender == null) {
            return null;
        }
        for (GenderFilter filter : values()) {
            if (filter.gender == gender && filter.strict == strict) {
                return filter;
            }
        }
        return null;
    }
}
