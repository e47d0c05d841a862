package unnamed;

import android.content.Context;

/** The platform font loader for a context: loads through the app's {@link FontLoader}. */
public class up3 {
    public final Context context;
    public final FontLoader loader = new FontLoader();

    public up3(Context context) {
        this.context = context;
    }
}
