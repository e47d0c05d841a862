package unnamed;

import android.content.res.Resources;

/** Modifier materializing and string formatting under this holder's names (see {@link Localizer}). */
public final class ComposeInternals {
    /** The app's resources as Localizer holds them when this holder is first used. */
    public static final Resources resources = Localizer.resources;

    private ComposeInternals() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static String formatString(Resources resources, String key, Object[] args) {
        return Localizer.format(resources, key, args);
    }
}
