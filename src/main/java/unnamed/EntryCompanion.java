package unnamed;

/** Entry's companion as Java reads it (Entry.Companion); the screens only name it. */
public final class EntryCompanion {
}
