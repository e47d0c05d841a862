/*
 * Carries a deserialized token reply: the access and refresh tokens, an expiry value stored as a
 * double, and the user. It has only the bitmask constructor. equals, hashCode and toString cover
 * all four fields.
 */
package unnamed;

public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final double expiresIn;
    public final User user;

    // Deserialization constructor: all four fields are required.
    public TokenResponse(int seen0, String accessToken, String refreshToken, double expiresIn, User user) {
        // Mask 15 covers bits 0 to 3, one per field, so seen0 must have all four set; for example,
        // 7 fails because the user bit is missing.
        if ((seen0 & 15) != 15) {
            SerializationErrors.throwMissingField(seen0, 15, TokenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse response = (TokenResponse) other;
        if (!CommonUtils.areEqual(this.accessToken, response.accessToken)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.refreshToken, response.refreshToken)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(this.expiresIn, response.expiresIn) != 0) {
            return false;
        }
        if (!CommonUtils.areEqual(this.user, response.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accessToken and user are dereferenced directly, so hashing depends on these required
        // fields holding values.
        int result = HashCodes.mixString(this.accessToken.hashCode() * 31, this.refreshToken, 31);
        int withExpiry = (Double.hashCode(this.expiresIn) + result) * 31;
        return this.user.hashCode() + withExpiry;
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        double expiresIn = this.expiresIn;
        User user = this.user;
        StringBuilder sb = StringBuilders.builderOf("TokenResponse(accessToken=", accessToken, ", refreshToken=", refreshToken, ", expiresIn=");
        sb.append(expiresIn);
        sb.append(", user=");
        sb.append(user);
        sb.append(")");
        return sb.toString();
    }
}
