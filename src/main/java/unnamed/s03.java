package unnamed;

/**
 * A library value type of the original build, known only by name: UiComponents declares two static
 * fields of it that nothing assigns or reads, so no member of it is used.
 */
public final class s03 {
}
