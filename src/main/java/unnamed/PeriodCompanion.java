package unnamed;

/** Period's companion object; the code reads no members of it. */
public final class PeriodCompanion {
}
