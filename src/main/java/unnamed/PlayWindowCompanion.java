package unnamed;

/** PlayWindow's companion object: hands out its serializer. */
public final class PlayWindowCompanion {
    public final PlayWindowSerializer serializer() {
        return PlayWindowSerializer.INSTANCE;
    }
}
