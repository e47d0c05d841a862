package unnamed;

/**
 * The lazily built child serializer of a model field, chosen by kind (a kotlin () -> KSerializer).
 * Kind 24: Challenge.status, the ChallengeStatus enum by constant name.
 */
public final class ByteArg implements ChallengeAction {
    public final byte kind;

    public ByteArg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return new EnumSerializer("com.fenrivo.app.models.ChallengeStatus", ChallengeStatus.values());
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
