package unnamed;

/**
 * The lazily built child serializers of User, chosen by kind (a kotlin () -> KSerializer):
 * 8 gender (by its code), 9 verificationStatus (EvidenceSource) and 10 preferredMode (ColumnCount),
 * the two enums by constant name.
 */
public final class ChildSerializerProvider implements ChallengeAction {
    public final byte kind;

    public ChildSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                return GenderSerializer.serializer;
            case 9:
                return new EnumSerializer("com.fenrivo.app.models.EvidenceSource", EvidenceSource.values());
            case 10:
                return new EnumSerializer("com.fenrivo.app.models.ColumnCount", ColumnCount.values());
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
