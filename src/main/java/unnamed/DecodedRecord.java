package unnamed;

/**
 * A session read from a token answer: the access and refresh tokens, when the access token
 * expires (epoch millis), and the signed-in user's id and email (null when the answer has none).
 */
public final class DecodedRecord {
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAtMillis;
    public final String userId;
    public final String email;

    public DecodedRecord(String accessToken, String refreshToken, long expiresAtMillis, String userId, String email) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAtMillis = expiresAtMillis;
        this.userId = userId;
        this.email = email;
    }
}
