package unnamed;

/**
 * The focus interactions a focusable component emits into its interaction source
 * (FocusInteraction): Focus when it gains focus, Unfocus naming that Focus when it loses it.
 */
public final class FocusInteraction {
    private FocusInteraction() {
    }

    public static final class Focus {
        @Override
        public String toString() {
            return "Focus@" + Integer.toHexString(hashCode());
        }
    }

    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
