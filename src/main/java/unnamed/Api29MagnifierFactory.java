/*
 * A single shared instance builds each view's magnifier with Magnifier.Builder, setting no
 * options, so every option keeps the builder's default.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** API 29 and up build the magnifier through Magnifier.Builder. */
public final class Api29MagnifierFactory implements MagnifierFactory {
    public static final Api29MagnifierFactory INSTANCE = new Api29MagnifierFactory();

    private Api29MagnifierFactory() {
    }

    @Override
    public Magnifier create(View view) {
        return new Magnifier.Builder(view).build();
    }
}
