// Stand-in for androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController (AndroidX
// credentials, Play services provider), which no reachable registry serves. It answers a begin-sign-in request with the Google ID token of the account the stand-in signs in (see CredentialProviderPlayServicesImpl).
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import kotlin.Unit;
import unnamed.*;

public final class CredentialProviderBeginSignInController extends CredentialProviderController {
    public CredentialProviderBeginSignInController(Context context) {
        super(context);
    }

    /** The signed-in account's Google ID token credential, or no credential. */
    @Override
    protected Object answer() {
        GetCredentialResult credential = CredentialProviderPlayServicesImpl.googleIdCredential();
        return credential != null ? credential : CredentialProviderPlayServicesImpl.noCredential();
    }

    /** The sign-in UI answered: the result goes to the request's callback. */
    public static Object $r8$lambda$1p_ZE_A12pkutKgK_hdgnOulY6Y(CancellationSignal cancellationSignal, CredentialProviderBeginSignInController controller, qs result) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return Unit.INSTANCE;
        }
        return deliver(controller, controller.callback);
    }

    public static Object $r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE(CredentialProviderBeginSignInController controller) {
        return deliver(controller, controller.callback);
    }
}
