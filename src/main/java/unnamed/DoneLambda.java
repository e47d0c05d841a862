package unnamed;

/**
 * The nearby range section's "完成" (kind 2): the slider's value, a whole number in the shown
 * distance unit, is saved as the travel radius in kilometres, then onDone runs (the section
 * closes).
 */
public final class DoneLambda implements Clock {
    public final DistanceUnit unit;
    public final VenueListViewModel venues;
    public final Clock onDone;
    public final SliderValue sliderValue;
    public final byte kind;

    public DoneLambda(DistanceUnit unit, VenueListViewModel venues, Clock onDone, SliderValue sliderValue, byte kind) {
        this.unit = unit;
        this.venues = venues;
        this.onDone = onDone;
        this.sliderValue = sliderValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("no action for kind " + kind);
        }
        venues.setTravelRadius(unit.toKilometers(Math.round(sliderValue.floatValue())));
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
