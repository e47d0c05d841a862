/*
 * Hands out the existing TagCountsGeneratedSerializer singleton rather than building a new one.
 */
package unnamed;

/** The serializer TagCounts.Companion.serializer() returns. */
public final class ObjectSerializerTwoImpl {
    public static final TagCountsGeneratedSerializer INSTANCE = TagCountsGeneratedSerializer.INSTANCE;
}
