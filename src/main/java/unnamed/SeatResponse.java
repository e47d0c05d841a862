package unnamed;

/**
 * A member's answer to a match offer (respond_offer): none yet, accepted, or declined. A decline
 * closes the offer; the game is made once every seat has accepted.
 */
public enum SeatResponse {
    Pending,
    Accepted,
    Declined
}
