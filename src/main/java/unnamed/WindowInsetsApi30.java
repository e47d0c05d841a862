/*
 * Answers inset queries by converting each internal type mask with InsetTypes.toPlatformType,
 * reading the wrapped platformInsets, and converting results back with InsetsValue.fromInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsImpl {
    public static final InsetsHolder CONSUMED_INSETS;

    static {
        // Wraps the platform's consumed-insets constant with no view.
        CONSUMED_INSETS = InsetsHolder.wrap(WindowInsets.CONSUMED, null);
    }

    public WindowInsetsApi30(InsetsHolder host, WindowInsetsApi30 other) {
        super(host, other);
    }

    public WindowInsetsApi30(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public InsetsValue getInsets(int type) {
        return InsetsValue.fromInsets(platformInsets.getInsets(InsetTypes.toPlatformType(type)));
    }

    /**
     * Reports insets even for types that are currently hidden, as the platform call does.
     */
    @Override
    public InsetsValue getInsetsIgnoringVisibility(int type) {
        return InsetsValue.fromInsets(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(type)));
    }

    @Override
    public void onViewAttached(View view) {
    }

    @Override
    public boolean isVisible(int type) {
        return platformInsets.isVisible(InsetTypes.toPlatformType(type));
    }
}
