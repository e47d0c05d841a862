package unnamed;

/** The clock an animation reads its play time from: time holds the current time (a Long). */
public final class AnimationClock {
    public final ObservableState time;

    public AnimationClock(long start) {
        this.time = new StateHolder(start);
    }
}
