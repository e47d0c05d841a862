package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds an object's serializer on first use; kind names it: 14 is PausedState, written as an
 * empty object under its name (kotlinx ObjectSerializer).
 */
public final class SerializerInitializer implements ChallengeAction {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return new EnumSerializer("Paused", PausedState.INSTANCE, new Annotation[0]);
        }
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }
}
