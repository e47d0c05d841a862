/*
 * Gives one shared instance of the string serializer as INSTANCE.
 */
package unnamed;

/** = kotlinx StringSerializer. */
public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
