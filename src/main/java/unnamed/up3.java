package unnamed;

import android.content.Context;

/** The platform font loader for a context: loads through the app's {@link FontLoader}. */
public class up3 {
    public final Context context;
    public final FontLoader loader = new FontLoader();

    public up3(Context context) {
        this.context = context;
    }

    /** The density a fling spline is measured in; null for a font loader. */
    public mo0 density;

    /** The fling spline for density (rememberFlingBehavior's decay): no context, no fonts. */
    public up3(mo0 density) {
        this.context = null;
        this.density = density;
    }
}
