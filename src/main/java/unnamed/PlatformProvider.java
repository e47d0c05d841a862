/*
 * Routes a credential request to the system credential service and reports the outcome through the
 * app's callback. onGetCredential copies each requested option into a platform request. Success
 * becomes a result holding the credential's type and data. Each failure becomes a CredentialError
 * whose kind byte depends on the failure type.
 */
package unnamed;

import android.content.Context;
import android.credentials.CredentialManager;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

/** The platform's own credential manager (API 34 and up) as a provider. */
public final class PlatformProvider implements CredentialManagerProvider {
    public final Context context;

    public PlatformProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isAvailableOnDevice() {
        // Both tests must pass: a device at level 34 whose service lookup returns null reports
        // false.
        return Build.VERSION.SDK_INT >= 34 && context.getSystemService(CredentialManager.class) != null;
    }

    @Override
    public final void onGetCredential(Context context, CredentialOptionList request, CancellationSignal cancellationSignal, Executor executor, Completer callback) {
        // The service comes from the context given at construction; the context argument is only
        // handed to getCredential below.
        CredentialManager manager = this.context.getSystemService(CredentialManager.class);
        if (manager == null) {
            // Kind 2 marks the missing service. The error is posted through the executor, so the
            // callback runs where the service's own outcomes would.
            executor.execute(() -> callback.onError(new CredentialError("Your device doesn't support credential manager", (byte) 2)));
            return;
        }
        // The request starts with an empty Bundle and gets one credential option per requested
        // entry, in list order.
        GetCredentialRequest.Builder builder = new GetCredentialRequest.Builder(new Bundle());
        for (Object item : request.credentialOptions) {
            RequestOption option = (RequestOption) item;
            builder.addCredentialOption(new CredentialOption.Builder(option.type, option.requestData, option.requestData).build());
        }
        manager.getCredential(context, builder.build(), cancellationSignal, executor, new OutcomeReceiver<GetCredentialResponse, GetCredentialException>() {
            @Override
            public void onResult(GetCredentialResponse response) {
                callback.onResult(new GetCredentialResult(response.getCredential().getType(), response.getCredential().getData()));
            }

            @Override
            public void onError(GetCredentialException error) {
                byte kind;
                // Failure types map to kinds: no credential 1, user cancelled 3, interrupted 4,
                // and any other type 0; kind 2 is only used above.
                switch (error.getType()) {
                    case GetCredentialException.TYPE_NO_CREDENTIAL:
                        kind = 1;
                        break;
                    case GetCredentialException.TYPE_USER_CANCELED:
                        kind = 3;
                        break;
                    case GetCredentialException.TYPE_INTERRUPTED:
                        kind = 4;
                        break;
                    default:
                        kind = 0;
                        break;
                }
                callback.onError(new CredentialError(error.getMessage(), kind));
            }
        });
    }
}
