// Stand-in for androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController (AndroidX
// credentials, Play services provider), which no reachable registry serves. It answers a get-sign-in-intent request with the Google ID token of the account the stand-in signs in (see CredentialProviderPlayServicesImpl).
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import kotlin.Unit;
import unnamed.*;

public final class CredentialProviderGetSignInIntentController extends CredentialProviderController {
    public CredentialProviderGetSignInIntentController(Context context) {
        super(context);
    }

    /** The signed-in account's Google ID token credential, or no credential. */
    @Override
    protected Object answer() {
        GetCredentialResult credential = CredentialProviderPlayServicesImpl.googleIdCredential();
        return credential != null ? credential : CredentialProviderPlayServicesImpl.noCredential();
    }

    /** The sign-in intent is ready: with no sign-in UI here, the answer goes to the callback. */
    public static Object $r8$lambda$P3KINCDT6Fp6ZWli2H0uWtoWuiQ(CancellationSignal cancellationSignal, CredentialProviderGetSignInIntentController controller, PendingIntent pendingIntent) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return Unit.INSTANCE;
        }
        return deliver(controller, controller.callback);
    }

    public static Object $r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw(CredentialProviderGetSignInIntentController controller) {
        return deliver(controller, controller.callback);
    }
}
