package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** API 28 has only the plain constructor: the platform's default size and zoom. */
public final class Api28MagnifierFactory implements MagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public Magnifier create(View view) {
        return new Magnifier(view);
    }
}
