/*
 * Adapts a one-argument callback for the digital credential flow: the incoming value is cast to
 * GetCredentialResult and handed, with the stored cancellation signal and controller, to a static
 * helper on the controller class.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

public final class DigitalCredentialCallback implements StateReader {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderGetDigitalCredentialController controller;

    public DigitalCredentialCallback(CancellationSignal cancellationSignal, CredentialProviderGetDigitalCredentialController credentialProviderGetDigitalCredentialController) {
        this.cancellationSignal = cancellationSignal;
        this.controller = credentialProviderGetDigitalCredentialController;
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialProviderGetDigitalCredentialController controller = this.controller;
        // A value that is not a GetCredentialResult fails here with ClassCastException; whatever
        // the helper returns is passed straight back.
        GetCredentialResult result = (GetCredentialResult) obj;
        return CredentialProviderGetDigitalCredentialController.$r8$lambda$42KrmWHVmTbDLoSyLGZlQ0lLk_g(this.cancellationSignal, controller, result);
    }
}
