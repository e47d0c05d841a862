package unnamed;

/** The platform dialog composable under the name the dialog labels call it by (see {@link Dialogs#dialog}). */
public final class CompositionLocalAccessors {
    private CompositionLocalAccessors() {
    }

    /**
     * content in a dialog window above the screen; onDismissRequest is asked on back or a touch
     * outside. The modifier, flag and styling arguments between them are the caller's defaults
     * (the defaults mask marks them left out) and the window takes none of them.
     */
    public static void PlatformDialog(ChallengeAction onDismissRequest, Object modifier, boolean flag, Object shape, Object colors, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, content, composer);
    }
}
