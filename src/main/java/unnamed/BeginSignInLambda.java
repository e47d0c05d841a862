/*
 * Adapts a one-argument callback interface to the begin-sign-in controller: the cancellation
 * signal and controller captured at construction are passed, with the argument cast to qs, to a
 * static helper on the controller class, and its result is returned.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class BeginSignInLambda implements n81 {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderBeginSignInController controller;

    public BeginSignInLambda(CancellationSignal cancellationSignal, CredentialProviderBeginSignInController credentialProviderBeginSignInController) {
        this.cancellationSignal = cancellationSignal;
        this.controller = credentialProviderBeginSignInController;
    }

    @Override
    public final Object c(Object obj) {
        // The cast throws ClassCastException if the argument is not a qs.
        return CredentialProviderBeginSignInController.$r8$lambda$1p_ZE_A12pkutKgK_hdgnOulY6Y(this.cancellationSignal, this.controller, (qs) obj);
    }
}
