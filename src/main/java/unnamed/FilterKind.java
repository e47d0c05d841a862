package unnamed;

/** Which players a level filter row lets through: everyone, or only those in the user's own level band. */
public enum FilterKind {
    AllLevels,
    MyLevel
}
