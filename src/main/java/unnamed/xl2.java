package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a model's child serializer on first use (the lazy initializer of a $childSerializers
 * slot); kind picks which one. Kind 27 is the list of a weekly board's entries, kind 4 the places of
 * a day candidate (RemoteSession2.items).
 */
public final class xl2 implements Function0<Object> {
    public final byte kind;

    public xl2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new ListOrSetSerializer(BoardEntryGeneratedSerializer.INSTANCE, (byte) 0);
        }
        if (kind == 4) {
            return new GroupInfo.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PlaceDto.Companion.serializer()));
        }
        throw new IllegalArgumentException("no child serializer of kind " + kind);
    }
}
