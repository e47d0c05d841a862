// Stand-in for androidx.core.graphics.drawable.IconCompat (AndroidX core), which no reachable
// registry serves: an icon held as its parts - a bitmap, a resource of a package, a URI, or a
// platform Icon as it is - that can be turned into a platform android.graphics.drawable.Icon.
// Types follow the platform Icon constants (1 bitmap, 2 resource, 4 URI, 5 adaptive bitmap, 6
// adaptive-bitmap URI; -1 a platform Icon kept whole).
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;
    public static final int TYPE_URI = 4;
    public static final int TYPE_ADAPTIVE_BITMAP = 5;
    public static final int TYPE_URI_ADAPTIVE_BITMAP = 6;

    /** The default tint mode. */
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    public final int type;
    /** The icon's data: a Bitmap, a resource package name, a URI string, or a platform Icon. */
    public Object b;
    /** The resource id, for a resource icon. */
    public int resId;

    public IconCompat(int type) {
        this.type = type;
    }

    /** createWithBitmap. */
    public static IconCompat b(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        IconCompat icon = new IconCompat(TYPE_BITMAP);
        icon.b = bitmap;
        return icon;
    }

    /** createWithResource: the package's resource resId (res may be null). */
    public static IconCompat c(Resources res, String pkg, int resId) {
        if (pkg == null) {
            throw new IllegalArgumentException("Package must not be null.");
        }
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.b = pkg;
        icon.resId = resId;
        return icon;
    }

    /** The platform Icon for this icon. */
    public Icon toIcon(Context context) {
        switch (type) {
            case TYPE_UNKNOWN:
                return (Icon) b;
            case TYPE_BITMAP:
                return Icon.createWithBitmap((Bitmap) b);
            case TYPE_ADAPTIVE_BITMAP:
                return Icon.createWithAdaptiveBitmap((Bitmap) b);
            case TYPE_RESOURCE:
                return Icon.createWithResource((String) b, resId);
            case TYPE_URI:
                return Icon.createWithContentUri((String) b);
            case TYPE_URI_ADAPTIVE_BITMAP:
                return Icon.createWithAdaptiveBitmapContentUri(Uri.parse((String) b));
            default:
                throw new IllegalArgumentException("Unknown type " + type);
        }
    }

    /** The resource's package when set apart from b (null: the part of b before ':'). */
    public String j;
    /** The data length, for an icon made from bytes (resId is then the offset). */
    public int f;
    /** The tint list, null for none. */
    public android.content.res.ColorStateList g;
    /** The tint mode; k unless set. */
    public PorterDuff.Mode h = k;

    /** The URI of a URI icon (b holds it as a string). */
    public Uri e() {
        return Uri.parse((String) b);
    }
}
