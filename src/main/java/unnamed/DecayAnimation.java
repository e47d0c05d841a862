package unnamed;

/** A decay animation spec over a float decay ({@link ResultBox}). */
public final class DecayAnimation {
    public final ResultBox decay;

    public DecayAnimation(ResultBox decay) {
        this.decay = decay;
    }
}
