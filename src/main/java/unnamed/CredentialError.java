package unnamed;

/**
 * A failed credential request. kind: 0 unknown, 1 no credential available, 2 no provider
 * configured, 3 cancelled by the user, 4 interrupted, 5 create not supported.
 */
public final class CredentialError extends Exception {
    public static final String[] TYPES = {
            "android.credentials.GetCredentialException.TYPE_UNKNOWN",
            "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL",
            "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
            "android.credentials.GetCredentialException.TYPE_USER_CANCELED",
            "android.credentials.GetCredentialException.TYPE_INTERRUPTED",
            "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS",
    };

    public final byte kind;

    public CredentialError(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    public final String getType() {
        return kind >= 0 && kind < TYPES.length ? TYPES[kind] : TYPES[0];
    }
}
