package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

/** Icon.createWithAdaptiveBitmapContentUri (API 30) under the name toPlatformIcon calls. */
public final class u1 {
    private u1() {
    }

    public static Icon a(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
