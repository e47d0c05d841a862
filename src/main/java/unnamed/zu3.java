package unnamed;

/** ScrollState under its obfuscated name (see {@link ScrollPosition}). */
public final class zu3 extends ScrollPosition {
    public zu3(int initial) {
        super(initial);
    }

    /** zu3's saver: save gives the scroll position (px), restore makes a state at that position. */
    public static final PositionSaver k = new PositionSaver();

    public static final class PositionSaver {
        public Object save(zu3 state) {
            return state.state.getValue();
        }

        public zu3 restore(Object saved) {
            return new zu3(((Integer) saved).intValue());
        }
    }
}
