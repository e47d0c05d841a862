package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Builds a model property's child serializer on first use; kind names it: 28 is TagCounts'
 * statsByKey, a map from tag key to its stats, kept as free-form JSON (no reader fixes their shape).
 */
public final class LazyInitializer implements ChallengeAction {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return new GroupInfo.Real(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer()));
        }
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }
}
