/*
 * Supplies the polymorphic serializer for room status: the sealed base class, its three
 * subclasses, and one serializer per subclass matched by array position.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class Serializers {

    public static final Serializers instance = new Serializers();

    /**
     * Builds a new serializer on every call; the open state is a single shared object, so it is
     * paired with an entry for that one instance under the name "open".
     */
    public final SerializerRef serializer() {
        return new SealedSerializer(
                "com.fenrivo.app.models.RoomStatus",
                Reflect.of(RoomStatus.class),
                new kotlin.reflect.KClass[]{
                        Reflect.of(RoomStarted.class),
                        Reflect.of(RoomOpen.class),
                        Reflect.of(RoomCancelled.class)
                },
                new SerializerRef[]{
                        FullSerializer.instance,
                        new EnumEntry("open", RoomOpen.INSTANCE, new Annotation[0]),
                        ClosedSerializer.instance
                },
                new Annotation[0]
        );
    }
}
