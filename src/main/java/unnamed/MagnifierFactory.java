package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** Makes the platform magnifier that shows a zoomed copy of view's content. */
public interface MagnifierFactory {
    Magnifier create(View view);
}
