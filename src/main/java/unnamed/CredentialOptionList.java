package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A get-credential request: the kinds of credential it accepts, in order of preference. */
public final class CredentialOptionList {
    public final List credentialOptions;

    public CredentialOptionList(List credentialOptions) {
        this.credentialOptions = new ArrayList(credentialOptions);
    }
}
