package unnamed;

/** The outcome of checking a typed code (CodeValidator). */
public enum CodeStatus {
    Valid,
    Empty,
    TooShort,
    Invalid
}
