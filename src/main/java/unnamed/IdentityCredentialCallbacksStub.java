/*
 * Binder stub that keeps a status callback and attaches itself as the local implementation of the
 * identity-credential callbacks descriptor.
 */
package unnamed;

import android.os.IInterface;

public final class IdentityCredentialCallbacksStub extends StubBase implements IInterface {

    public final StatusCallback callback;

    public IdentityCredentialCallbacksStub(StatusCallback statusCallback) {
        this.callback = statusCallback;
        attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }
}
