package unnamed;

/** User's companion object: hands out its serializer. */
public final class UserCompanion {
    public final UserSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
