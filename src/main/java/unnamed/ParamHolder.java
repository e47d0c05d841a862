package unnamed;

import java.util.UUID;

/** A remembered factory; kind 9 makes a fresh random UUID. */
public final class ParamHolder implements ChallengeAction {
    public final byte kind;

    public ParamHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
