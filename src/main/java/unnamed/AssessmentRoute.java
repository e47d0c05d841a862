/*
 * A stateless singleton route: INSTANCE is its only value, and toString returns its class name.
 */
package unnamed;

/** The level assessment quiz. */
public final class AssessmentRoute implements ScreenRoute {
    public static final AssessmentRoute INSTANCE = new AssessmentRoute();

    private AssessmentRoute() {
    }

    @Override
    public String toString() {
        return "AssessmentRoute";
    }
}
