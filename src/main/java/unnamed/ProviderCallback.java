package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.CancellationSignal;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A provider sign-in button. Kind 1 (Google) asks the device's credential manager for a Google ID
 * token credential, as the app's get-credential path does (the Play services provider the resolver
 * builds), and signs in with the token it hands back; a request it cannot answer shows its error
 * under the buttons. Kind 0 (Apple) runs the browser sign-in (OnboardingViewModel.signInWithApple).
 * Both sign-ins run in the composition's scope.
 */
public final class ProviderCallback implements ChallengeAction {
    /** The credential type of a Google ID token, and the key of the token in its data. */
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    public final Activity activity;
    public final UiScope scope;
    public final OnboardingViewModel viewModel;
    public final byte kind;

    public ProviderCallback(Activity activity, UiScope scope, OnboardingViewModel viewModel, byte kind) {
        this.activity = activity;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setError(null);
        if (kind == 0) {
            Function2<Object, Object, Object> apple = (coroutineScope, continuation) ->
                    viewModel.signInWithApple(activity, (kotlin.coroutines.Continuation) continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) apple);
            return kotlin.Unit.INSTANCE;
        }
        CredentialManagerProvider credentials = new ProviderResolver(activity, (byte) 1).buildProvider();
        if (credentials == null) {
            viewModel.setError(new CredentialError("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", (byte) 2).getMessage());
            return kotlin.Unit.INSTANCE;
        }
        CredentialOptionList request = new CredentialOptionList(Collections.singletonList(new RequestOption(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, new Bundle())));
        credentials.onGetCredential(activity, request, new CancellationSignal(), activity::runOnUiThread, new Completer() {
            @Override
            public void onResult(Object result) {
                String idToken = ((GetCredentialResult) result).data.getString(BUNDLE_KEY_ID_TOKEN);
                Function2<Object, Object, Object> signIn = (coroutineScope, continuation) ->
                        viewModel.signInWithIdToken("google", idToken, (kotlin.coroutines.Continuation) continuation);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) signIn);
            }

            @Override
            public void onError(Exception error) {
                viewModel.setError(error.getMessage());
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
