// Stand-in for androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController (AndroidX
// credentials, Play services provider), which no reachable registry serves. Passwords are not stored by the stand-in: creating one answers that it is not supported.
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import kotlin.Unit;
import unnamed.*;

public final class CreatePasswordCredentialController extends CredentialProviderController {
    public CreatePasswordCredentialController(Context context) {
        super(context);
    }

    /** Credentials are not stored by the stand-in: creating one is not supported. */
    @Override
    protected Object answer() {
        return new CredentialError("Creating this credential is not supported on this device", (byte) 5);
    }

    public static void $r8$lambda$7hGjwWXCeLAYqMWxDzFfoJv_6w4(CreatePasswordCredentialController controller, rc0 callback) {
        deliver(controller, callback);
    }

    public static void $r8$lambda$eaMWeJGgmTAdp_rnPfcm8sJpXI8(CreatePasswordCredentialController controller, rc0 callback) {
        deliver(controller, callback);
    }

    public static void $r8$lambda$naIOWdCKAquvY5mpM041Fb8tbi4(CreatePasswordCredentialController controller) {
        deliver(controller, controller.callback);
    }

    public static void $r8$lambda$YR__lKTBH2zm3HC5e7AY2lh5Xr0(CreatePasswordCredentialController controller) {
        deliver(controller, controller.callback);
    }
}
