package unnamed;

import android.graphics.Bitmap;

/** A user's avatar picture, decoded and cached by user id. */
public final class AvatarImage {
    public final Bitmap bitmap;

    public AvatarImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
