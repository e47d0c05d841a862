package unnamed;

/** The seat answers under the name MatchOffer compares them by (the constants of SeatResponse). */
public final class SeatStatus {
    public static final SeatResponse Pending = SeatResponse.Pending;
    public static final SeatResponse Accepted = SeatResponse.Accepted;
    public static final SeatResponse Declined = SeatResponse.Declined;

    private SeatStatus() {
    }
}
