// Stand-in for androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController (AndroidX
// credentials, Play services provider), which no reachable registry serves. Restore credentials are not stored by the stand-in: creating one answers that it is not supported.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderController;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.*;

public final class CredentialProviderCreateRestoreCredentialController extends CredentialProviderController {
    public CredentialProviderCreateRestoreCredentialController(Context context) {
        super(context);
    }

    /** Credentials are not stored by the stand-in: creating one is not supported. */
    @Override
    protected Object answer() {
        return new CredentialError("Creating this credential is not supported on this device", (byte) 5);
    }

    /** Sends error to completer on executor. */
    public static Object $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(Executor executor, Completer completer, CredentialError error) {
        executor.execute(() -> completer.onError(error));
        return Unit.INSTANCE;
    }

    /** Hands error to callback (run on the callback's executor). */
    public static void $r8$lambda$iBaXXDfBoOTZ3CAIA8M4jEMrOm4(CredentialManagerCallback callback, wc0 error) {
        callback.onError(error);
    }
}
