package unnamed;

/** The venue selection's "missing venue" link and its dialogs. */
public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    /** clickable with an interaction source and role (ClickModifiers.clickable). */
    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role,
            Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, label, role, onClick, mask);
    }

    /** content in a dialog window over the screen; onDismiss is asked on back or a touch outside. */
    public static void popup(kotlin.jvm.functions.Function0 onDismiss, Object content, Composer composer, int changed) {
        // content is a (dismiss, composer, changed) lambda: the window hands it onDismiss first.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(onDismiss, c, flags);
        Sheets.modal(onDismiss, true, body, composer, 0, 0);
    }
}
