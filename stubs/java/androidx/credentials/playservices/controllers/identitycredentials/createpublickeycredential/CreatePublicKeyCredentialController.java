// Stand-in for androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController (AndroidX
// credentials, Play services provider), which no reachable registry serves. Passkeys are not stored by the stand-in: creating one answers that it is not supported.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.*;

public final class CreatePublicKeyCredentialController extends CredentialProviderController {
    public CreatePublicKeyCredentialController(Context context) {
        super(context);
    }

    /** Credentials are not stored by the stand-in: creating one is not supported. */
    @Override
    protected Object answer() {
        return new CredentialError("Creating this credential is not supported on this device", (byte) 5);
    }

    /** Sends result to completer on executor. */
    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, Completer completer, Object result) {
        executor.execute(() -> completer.onResult(result));
        return Unit.INSTANCE;
    }

    /** Hands error to callback (run on the callback's executor). */
    public static void $r8$lambda$lNb_ZF5uCy7UxIj9iUzcU3gyEYM(CredentialManagerCallback callback, wc0 error) {
        callback.onError(error);
    }
}
