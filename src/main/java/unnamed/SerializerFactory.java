package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Builds a model property's child serializer on first use; kind names it: 20 is a ThreadSummary's
 * items and 25 a VenueBoard's bands, both lists of free-form JSON objects (the ranking code reads a
 * band's level and rows by key).
 */
public final class SerializerFactory implements ChallengeAction {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20 || kind == 25) {
            return new GroupInfo.Real(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
        }
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }
}
