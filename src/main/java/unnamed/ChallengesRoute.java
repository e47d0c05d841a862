/*
 * A stateless singleton route for the challenges list; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

/** The challenges list. */
public final class ChallengesRoute implements ScreenRoute {
    public static final ChallengesRoute INSTANCE = new ChallengesRoute();

    private ChallengesRoute() {
    }

    @Override
    public String toString() {
        return "ChallengesRoute";
    }
}
