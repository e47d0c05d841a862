package unnamed;

/**
 * Who a reported game result favours, as report_result's outcome: team 1, team 2, or a friendly
 * (no winner). Sits among the game model's serializers next to GameStatus (ValueFactory kind 21).
 */
public enum ActionType {
    Team1,
    Team2,
    Friendly;

    public static final Companion Companion = new Companion();

    /** serializer() hands back the enum serializer (serial names team1, team2, friendly), built once on first use. */
    public static final class Companion {
        private final SynchronizedLazy serializer = ErrorUtils.lazy(InitMode.PUBLICATION, () -> Util.enumSerializer(
                "com.fenrivo.app.models.ResultOutcome", values(), new String[]{"team1", "team2", "friendly"},
                new java.lang.annotation.Annotation[][]{null, null, null}));

        private Companion() {
        }

        public Object serializer() {
            return serializer.getValue();
        }
    }
}
