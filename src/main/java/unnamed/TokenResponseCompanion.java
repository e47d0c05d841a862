package unnamed;

/** TokenResponse's companion object: hands out its serializer. */
public final class TokenResponseCompanion {
    public final TokenResponseSerializer serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
