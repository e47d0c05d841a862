// Stand-in for androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController (AndroidX
// credentials, Play services provider), which no reachable registry serves. Passkeys are not stored by the stand-in: creating one answers that it is not supported.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import kotlin.Unit;
import unnamed.*;

public final class CredentialProviderCreatePublicKeyCredentialController extends CredentialProviderController {
    public CredentialProviderCreatePublicKeyCredentialController(Context context) {
        super(context);
    }

    /** Credentials are not stored by the stand-in: creating one is not supported. */
    @Override
    protected Object answer() {
        return new CredentialError("Creating this credential is not supported on this device", (byte) 5);
    }

    public static Object $r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io(CredentialProviderCreatePublicKeyCredentialController controller) {
        return deliver(controller, controller.callback);
    }

    public static Object $r8$lambda$iKFfRkDUQzn61dV_PjEc3lKL3iA(CredentialProviderCreatePublicKeyCredentialController controller, AuthCallback callback) {
        return deliver(controller, callback);
    }

    public static Object $r8$lambda$1xal5EcOrqxKwSMl2tXgYESvv4g(CredentialProviderCreatePublicKeyCredentialController controller, AuthCallback callback) {
        return deliver(controller, callback);
    }
}
