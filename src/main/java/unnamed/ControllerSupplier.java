/*
 * Wraps a create-public-key-credential controller and a callback as a no-argument action. invoke()
 * forwards both to one of two static helper methods on the controller class, and the kind byte
 * fixed at construction picks which one.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class ControllerSupplier implements ChallengeAction {
    public final CredentialProviderCreatePublicKeyCredentialController AndroidUtilsLight;
    public final AuthCallback SimpleCallableUsingToken;
    /**
     * Picks the target in invoke(). Kind 0 calls the first helper, and every other value,
     * including negative bytes, calls the second.
     */
    public final byte byteValue;

    public ControllerSupplier(CredentialProviderCreatePublicKeyCredentialController behaviour, AuthCallback callback, byte kind) {
        this.byteValue = kind;
        this.AndroidUtilsLight = behaviour;
        this.SimpleCallableUsingToken = callback;
    }

    @Override
    public final Object invoke() {
        byte kind = this.byteValue;
        AuthCallback callback = this.SimpleCallableUsingToken;
        CredentialProviderCreatePublicKeyCredentialController controller = this.AndroidUtilsLight;
        // The controller and callback are passed unchanged, and the helper's return value becomes
        // invoke's result.
        switch (kind) {
            case 0:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$iKFfRkDUQzn61dV_PjEc3lKL3iA(controller,
                        callback);
            default:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$1xal5EcOrqxKwSMl2tXgYESvv4g(controller,
                        callback);
        }
    }
}
