package unnamed;

import android.os.Bundle;

/** The credential a get-credential request returned: its type and data. */
public final class GetCredentialResult {
    public final String type;
    public final Bundle data;

    public GetCredentialResult(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
