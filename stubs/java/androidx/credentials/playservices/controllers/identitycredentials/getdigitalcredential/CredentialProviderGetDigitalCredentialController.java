// Stand-in for androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController (AndroidX
// credentials, Play services provider), which no reachable registry serves. Digital credentials are not held by the stand-in: it answers that none is available, and passes on a result it is handed.
package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import kotlin.Unit;
import unnamed.*;

public final class CredentialProviderGetDigitalCredentialController extends CredentialProviderController {
    public CredentialProviderGetDigitalCredentialController(Context context) {
        super(context);
    }

    @Override
    protected Object answer() {
        return CredentialProviderPlayServicesImpl.noCredential();
    }

    /** A result arrived: it goes to the callback, or no credential when it is null. */
    public static Object $r8$lambda$42KrmWHVmTbDLoSyLGZlQ0lLk_g(CancellationSignal cancellationSignal, CredentialProviderGetDigitalCredentialController controller, GetCredentialResult result) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return Unit.INSTANCE;
        }
        if (result == null) {
            return deliver(controller, controller.callback);
        }
        controller.executor.execute(() -> controller.callback.onResult(result));
        return Unit.INSTANCE;
    }
}
