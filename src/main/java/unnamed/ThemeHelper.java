package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

/** Checks that a widget's context has a full app theme (one that says whether it has an action bar). */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void applyTheme(View view, Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.windowActionBar});
        try {
            if (!array.hasValue(0)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is a widget that can only be used with a full app theme (or descendant).");
            }
        } finally {
            array.recycle();
        }
    }
}
