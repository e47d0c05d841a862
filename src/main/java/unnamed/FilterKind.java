package unnamed;

/** Which players a level filter row lets through: everyone, or only those in the user's own level band. */
public enum FilterKind {
    AllLevels,
    MyLevel;

    /** The row's description of the filter in the user's language. */
    public String label() {
        return Localizer.format(this == AllLevels ? "所有水平" : "我的水平 ±1");
    }
}
