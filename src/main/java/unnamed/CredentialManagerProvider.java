package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/** Something that answers get-credential requests: the platform, or a provider library. */
public interface CredentialManagerProvider {
    boolean isAvailableOnDevice();

    /** Answers request through callback on executor: a GetCredentialResult or a CredentialError. */
    void onGetCredential(Context context, CredentialOptionList request, CancellationSignal cancellationSignal, Executor executor, Completer callback);
}
