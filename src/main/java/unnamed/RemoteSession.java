/*
 * Holds an immutable record of two tokens, an expiry time, a user id and an optional email, with
 * value-based equals, hashCode and toString. One constructor takes explicit values and rejects
 * null tokens and a null user id. The other receives a mask of seen fields and reports any missing
 * required fields.
 */
package unnamed;

public final class RemoteSession {
    public static final RemoteSessionCompanion Companion = new RemoteSessionCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;
    public final String userId;
    public final String email;

    public RemoteSession(String accessToken, String refreshToken, long expiresAt, String userId, String email) {
        // getClass on each argument throws a NullPointerException when that argument is null;
        // email alone may be null.
        accessToken.getClass();
        refreshToken.getClass();
        userId.getClass();
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.userId = userId;
        this.email = email;
    }

    public RemoteSession(int seen, String accessToken, String refreshToken, long expiresAt, String userId, String email) {
        // the first four fields are required
        if ((seen & 15) != 15) {
            ErrorUtils.missingFields(seen, 15, FSAccountSessionManager.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.userId = userId;
        // Bit 16 marks email as present. Without it email is null whatever was passed, so seen 15
        // drops an email argument.
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteSession)) {
            return false;
        }
        RemoteSession session = (RemoteSession) other;
        return Checks.areEqual(this.accessToken, session.accessToken) && Checks.areEqual(this.refreshToken, session.refreshToken) && this.expiresAt == session.expiresAt && Checks.areEqual(this.userId, session.userId) && Checks.areEqual(this.email, session.email);
    }

    public final int hashCode() {
        int hash = Enums.hashWith(Enums.hashLong(Enums.hashWith(this.accessToken.hashCode() * 31, this.refreshToken, 31), 31, this.expiresAt), this.userId, 31);
        String email = this.email;
        // A null email adds 0 instead of calling hashCode on it.
        return hash + (email == null ? 0 : email.hashCode());
    }

    public final String toString() {
        return LocaleStrings.builderOf("RemoteSession(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", expiresAt=") + this.expiresAt + ", userId=" + this.userId + ", email=" + this.email + ")";
    }
}
