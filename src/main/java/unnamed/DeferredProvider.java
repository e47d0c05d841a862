package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Builds a model property's child serializer on first use; kind names it: 17 is a play window's
 * daypart ({@link Zone}, written under its serial names morning, afternoon and evening).
 */
public final class DeferredProvider implements ChallengeAction {
    public final byte kind;

    public DeferredProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return new Wrapped(Util.enumSerializer("com.fenrivo.app.models.Daypart", Zone.values(),
                    new String[]{"morning", "afternoon", "evening"}, new Annotation[][]{null, null, null}));
        }
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }

    /** A kotlinx serializer under the app's serializer type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Wrapped implements SerializerRef {
        private final kotlinx.serialization.KSerializer real;

        Wrapped(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
