/*
 * Runs one of two static callbacks of CreatePasswordCredentialController against the controller
 * captured at construction, so one Runnable class can be posted for either; the kind byte picks
 * which.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

public final class CreatePasswordRunnable2 implements Runnable {
    public final byte kind;
    public final CreatePasswordCredentialController controller;

    public CreatePasswordRunnable2(CreatePasswordCredentialController createPasswordCredentialController, byte kind) {
        this.kind = kind;
        this.controller = createPasswordCredentialController;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        CreatePasswordCredentialController controller = this.controller;
        // Only kind 0 selects the first callback; every other value, not just 1, falls to the
        // second.
        switch (kind) {
            case 0:
                CreatePasswordCredentialController.$r8$lambda$naIOWdCKAquvY5mpM041Fb8tbi4(controller);
                return;
            default:
                CreatePasswordCredentialController.$r8$lambda$YR__lKTBH2zm3HC5e7AY2lh5Xr0(controller);
                return;
        }
    }
}
