// Stand-in for androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController (AndroidX
// credentials, Play services provider), which no reachable registry serves. Passwords are not stored by the stand-in: creating one answers that it is not supported.
package androidx.credentials.playservices.controllers.identityauth.createpassword;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import kotlin.Unit;
import unnamed.*;

public final class CredentialProviderCreatePasswordController extends CredentialProviderController {
    public CredentialProviderCreatePasswordController(Context context) {
        super(context);
    }

    /** Credentials are not stored by the stand-in: creating one is not supported. */
    @Override
    protected Object answer() {
        return new CredentialError("Creating this credential is not supported on this device", (byte) 5);
    }

    public static Object $r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o(CredentialProviderCreatePasswordController controller) {
        return deliver(controller, controller.callback);
    }
}
