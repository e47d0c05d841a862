package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The resources of the context a view model was built in (the settings screen's context). */
public final class ResourceProvider {
    public final Resources resources;

    public ResourceProvider(Context context) {
        context.getClass();
        this.resources = context.getResources();
    }
}
