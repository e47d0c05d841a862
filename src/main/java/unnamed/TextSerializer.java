/*
 * Adds nothing to StringSerializer except one shared INSTANCE to reuse.
 */
package unnamed;

/** = kotlinx StringSerializer. */
public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
