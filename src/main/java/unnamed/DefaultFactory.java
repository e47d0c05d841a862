package unnamed;

import java.lang.annotation.Annotation;

/**
 * The lazily built child serializers of MatchOffer, chosen by kind (a kotlin () -> KSerializer):
 * 0 teams (two lists of player ids), 1 seats (Seat), 2 status (the offer's status object).
 * DefaultLocals (16) and LazyProvider (21) also hold one, but nothing reads their value.
 */
public final class DefaultFactory implements ChallengeAction {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new ListOrSetSerializer(new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 1:
                return new ListOrSetSerializer(SeatSerializer.INSTANCE, (byte) 0);
            case 2:
                return new EnumSerializer("com.fenrivo.app.models.MatchOffer.Status", Unused.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No MatchOffer serializer of kind " + this.kind);
        }
    }
}
