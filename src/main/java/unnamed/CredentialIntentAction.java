/*
 * Adapts a cancellation signal and a sign-in intent controller into a StateReader callback: invoke
 * casts its argument to a PendingIntent and forwards it, with the stored signal and controller, to
 * a static helper on the controller class.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class CredentialIntentAction implements StateReader {
    public final CredentialProviderGetSignInIntentController controller;
    public final CancellationSignal cancellationSignal;

    public CredentialIntentAction(CancellationSignal signal, CredentialProviderGetSignInIntentController controller) {
        this.cancellationSignal = signal;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument that is not a PendingIntent fails the cast with a ClassCastException.
        return CredentialProviderGetSignInIntentController.$r8$lambda$P3KINCDT6Fp6ZWli2H0uWtoWuiQ(cancellationSignal, controller, (PendingIntent) arg);
    }
}
