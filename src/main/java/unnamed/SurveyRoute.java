/*
 * A single stateless route object; use INSTANCE, since the constructor is private.
 */
package unnamed;

/** The next pending review survey. */
public final class SurveyRoute implements ScreenRoute {
    public static final SurveyRoute INSTANCE = new SurveyRoute();

    private SurveyRoute() {
    }

    @Override
    public String toString() {
        return "SurveyRoute";
    }
}
