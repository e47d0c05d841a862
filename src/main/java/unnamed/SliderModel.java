package unnamed;

/**
 * A slider's thumb: track.state holds how far the thumb is pressed in (px of the press ripple, NaN
 * while not pressed), which the thumb's layer reads to grow while it is held.
 */
public final class SliderModel {
    /** The thumb's pressed extent. */
    public static final class TrackState {
        private final StateHolder value = new StateHolder(Float.NaN);

        public float current() {
            return ((Number) value.getValue()).floatValue();
        }

        public void set(float extent) {
            value.setValue(extent);
        }
    }

    /** The thumb's track position and press. */
    public static final class Track {
        public final TrackState state = new TrackState();
    }

    public final Track track = new Track();
}
