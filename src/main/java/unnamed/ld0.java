/*
 * Runs one of two credential controller callbacks, chosen by the byte g, and passes both stored
 * objects to it.
 */
package unnamed;

import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

public final class ld0 implements Runnable {
   public final byte g;
   public final CredentialManagerCallback h;
   public final wc0 i;

   /**
    * The selector byte comes last in the constructor but is stored in g.
    */
   public ld0(CredentialManagerCallback yd, wc0 wc, byte b) {
      this.g = b;
      this.h = yd;
      this.i = wc;
   }

   @Override
   public final void run() {
      // 0 goes to CreatePublicKeyCredentialController; every other value goes to
      // CredentialProviderCreateRestoreCredentialController.
      switch (this.g) {
         case 0:
            CreatePublicKeyCredentialController.$r8$lambda$lNb_ZF5uCy7UxIj9iUzcU3gyEYM(this.h, this.i);
            return;
         default:
            CredentialProviderCreateRestoreCredentialController.$r8$lambda$iBaXXDfBoOTZ3CAIA8M4jEMrOm4(this.h, this.i);
      }
   }
}
