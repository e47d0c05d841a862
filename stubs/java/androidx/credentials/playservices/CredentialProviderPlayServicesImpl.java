// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl (AndroidX
// credentials, Play services provider) and the Google sign-in behind it, which no reachable
// registry serves. Google sign-in is an outside service; this stand-in signs in the account that
// the system property "fenrivo.google.account" names (an e-mail address, e.g. started with
// -Dfenrivo.google.account=ana@example.com): a request for a Google ID token credential gets one
// whose ID token is "stub-google:<email>", which the backend replacement accepts. With the
// property unset or empty it answers that no credential is available, as Google sign-in does for
// a device without a signed-in account. Other credential types (passwords, passkeys, restore
// credentials) are not stored by this stand-in: they get no-credential answers too.
package androidx.credentials.playservices;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import unnamed.Completer;
import unnamed.CredentialError;
import unnamed.CredentialManagerProvider;
import unnamed.CredentialOptionList;
import unnamed.GetCredentialResult;
import unnamed.RequestOption;

public final class CredentialProviderPlayServicesImpl implements CredentialManagerProvider {
    public static final String ACCOUNT_PROPERTY = "fenrivo.google.account";
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    public static final String BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";

    public final Context context;

    public CredentialProviderPlayServicesImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    /** The signed-in account's e-mail, or null when none is set. */
    public static String signedInAccount() {
        String account = System.getProperty(ACCOUNT_PROPERTY);
        return account == null || account.trim().isEmpty() ? null : account.trim();
    }

    /** The Google ID token credential of the signed-in account, or null when there is none. */
    public static GetCredentialResult googleIdCredential() {
        String account = signedInAccount();
        if (account == null) {
            return null;
        }
        Bundle data = new Bundle();
        data.putString(BUNDLE_KEY_ID, account);
        data.putString(BUNDLE_KEY_ID_TOKEN, "stub-google:" + account);
        return new GetCredentialResult(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data);
    }

    public static CredentialError noCredential() {
        return new CredentialError("No credentials available", (byte) 1);
    }

    @Override
    public void onGetCredential(Context context, CredentialOptionList request, CancellationSignal cancellationSignal, Executor executor, Completer callback) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return;
        }
        GetCredentialResult result = null;
        for (Object option : request.credentialOptions) {
            if (TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(((RequestOption) option).type)) {
                result = googleIdCredential();
                break;
            }
        }
        GetCredentialResult answer = result;
        executor.execute(() -> {
            if (answer != null) {
                callback.onResult(answer);
            } else {
                callback.onError(noCredential());
            }
        });
    }
}
