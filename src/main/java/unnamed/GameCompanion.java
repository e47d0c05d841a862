package unnamed;

/** Game's companion object: hands out its serializer. */
public final class GameCompanion {
    public final GameSerializer serializer() {
        return GameSerializer.INSTANCE;
    }
}
