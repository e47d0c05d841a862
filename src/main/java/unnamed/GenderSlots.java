package unnamed;

/** Seats taken by men and by women in a mixed doubles room (two of each make it full). */
public final class GenderSlots {
    public final int men;
    public final int women;

    public GenderSlots(int men, int women) {
        this.men = men;
        this.women = women;
    }
}
