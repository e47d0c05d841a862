package unnamed;

/** A running fling as each frame sees it: the animated offset so far, and cancel to stop it. */
public final class FlingAnimation {
    public final MutableState currentValue;
    public boolean running = true;

    public FlingAnimation(float initialValue) {
        this.currentValue = StateFactory.mutableStateOf(initialValue);
    }

    public void cancel() {
        running = false;
    }
}
