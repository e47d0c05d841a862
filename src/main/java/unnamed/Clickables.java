/*
 * Passes the option card's clickable arguments unchanged to td3.y and returns the modifier that
 * td3.y gives back.
 */
package unnamed;

/** The option card's press-scaling clickable (td3.y). */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, float pressedScale, boolean enabled, int role, Object label, Object onClick,
            Composer composer, int defaults) {
        return td3.y(modifier, pressedScale, enabled, role, label, onClick, composer, defaults);
    }
}
