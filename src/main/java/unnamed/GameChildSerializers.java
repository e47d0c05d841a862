package unnamed;

import java.lang.annotation.Annotation;

/**
 * The lazily built child serializers of Game, chosen by kind (a kotlin () -> KSerializer):
 * 18 mode (ColumnCount), 19 playerIds, 20 teams (lists of player ids), 21 origin (the one origin
 * object), 22 status (Outcome, serial name GameStatus), 23 checkIns (player id to check-in time),
 * 24 paidPlayerIds and 25 resultReports.
 */
public final class GameChildSerializers implements ChallengeAction {
    public final byte kind;

    public GameChildSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                return new EnumSerializer("com.fenrivo.app.models.ColumnCount", ColumnCount.values());
            case 19:
            case 24:
                return new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ListOrSetSerializer(new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 21:
                return new EnumSerializer("com.fenrivo.app.models.GameOrigin", InitialState.INSTANCE, new Annotation[0]);
            case 22:
                return new EnumSerializer("com.fenrivo.app.models.GameStatus", Outcome.values());
            case 23:
                return new MapSerializer(LongSerializer.INSTANCE);
            case 25:
                return new ListOrSetSerializer(ResultReportSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No Game serializer of kind " + this.kind);
        }
    }
}
