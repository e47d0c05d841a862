package unnamed;

/** An animation that follows the value its source yields. */
public final class ValueAnimation {
    public final ValueSource source;

    public ValueAnimation(ValueSource source) {
        this.source = source;
    }
}
