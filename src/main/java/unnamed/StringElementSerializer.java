/*
 * Shared single StringSerializer instance under a separate type.
 */
package unnamed;

/** = kotlinx StringSerializer. */
public final class StringElementSerializer extends StringSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
}
