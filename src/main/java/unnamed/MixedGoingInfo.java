package unnamed;

/** How many men and women have joined a mixed doubles room (InviteRoom's mixed_going: male, female). */
public final class MixedGoingInfo {
    public final int men;
    public final int women;

    public MixedGoingInfo(int men, int women) {
        this.men = men;
        this.women = women;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MixedGoingInfo && ((MixedGoingInfo) other).men == men && ((MixedGoingInfo) other).women == women;
    }

    @Override
    public int hashCode() {
        return men * 31 + women;
    }

    @Override
    public String toString() {
        return "MixedGoingInfo(men=" + men + ", women=" + women + ")";
    }
}
