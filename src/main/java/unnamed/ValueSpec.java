package unnamed;

/**
 * The type of static fields AccountScreens declares and nothing assigns or reads (left from the
 * compiled class); it has no members because no code asks anything of it.
 */
public interface ValueSpec {
}
