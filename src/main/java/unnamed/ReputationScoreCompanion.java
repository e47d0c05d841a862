package unnamed;

/** ReputationScore's companion object: hands out its serializer. */
public final class ReputationScoreCompanion {
    public final ReputationScoreSerializer serializer() {
        return ReputationScoreSerializer.INSTANCE;
    }
}
