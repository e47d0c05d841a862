package unnamed;

/** A colour read when drawing (ColorProducer): the current colour held by a state reference. */
public final class ColorSupplier implements ChallengeAction {
    public final kotlin.jvm.functions.Function0<?> source;

    public ColorSupplier(kotlin.jvm.functions.Function0<?> source) {
        this.source = source;
    }

    /** The current colour, boxed as a UiColor. */
    @Override
    public Object invoke() {
        return new UiColor(((ColorToken) source.invoke()).value);
    }
}
