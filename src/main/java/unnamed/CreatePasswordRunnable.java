/*
 * A Runnable that passes a password-credential controller and its rc0 callback to one of two
 * static helpers on the controller. The kind byte given at construction chooses the helper: 0
 * picks the first, and any other value picks the second.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

public final class CreatePasswordRunnable implements Runnable {
    public final byte kind;
    public final CreatePasswordCredentialController controller;
    public final rc0 callback;

    public CreatePasswordRunnable(CreatePasswordCredentialController controller, rc0 callback, byte b) {
        this.kind = b;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CreatePasswordCredentialController.$r8$lambda$7hGjwWXCeLAYqMWxDzFfoJv_6w4(this.controller, this.callback);
                break;
            // Every kind other than 0 ends here, not only 1.
            default:
                CreatePasswordCredentialController.$r8$lambda$eaMWeJGgmTAdp_rnPfcm8sJpXI8(this.controller, this.callback);
                break;
        }
    }
}
