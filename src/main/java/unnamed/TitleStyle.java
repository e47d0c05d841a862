package unnamed;

/** Screen title rows under the names the venue screens call them by (see {@link VenueUiHelper}). */
public final class TitleStyle {
    private TitleStyle() {
    }

    /**
     * A title with an optional subtitle and action text (VenueUiHelper.labeledRow; same argument
     * bits: defaults 2 omits modifier, 4 subtitle, 8 action text, 0x10 the action).
     */
    public static void labeledRow(String title, Object modifier, String subtitle, String actionText, Object onAction, Composer composer,
            int changed, int defaults) {
        VenueUiHelper.labeledRow(title, (wh2) modifier, subtitle, actionText, asAction(onAction), (lc1) composer, changed, defaults);
    }

    /**
     * The screen header: a back button (when onBack is given), the title and the actions
     * (VenueUiHelper.backHeader; same argument bits: defaults 2 omits modifier, 8 the actions).
     */
    public static void titledCaption(String title, Object modifier, Object onBack, Object actions, Composer composer, int changed,
            int defaults) {
        s81 actionsContent = actions == null ? null
                : (first, second, third) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(first, second, third);
        VenueUiHelper.backHeader(title, (wh2) modifier, asAction(onBack), actionsContent, (lc1) composer, changed, defaults);
    }

    private static c81 asAction(Object action) {
        if (action == null || action instanceof c81) {
            return (c81) action;
        }
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) action;
        return f::invoke;
    }
}
