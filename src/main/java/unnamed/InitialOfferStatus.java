package unnamed;

/** A status a match offer can be created with (MatchOffer's 12-argument constructor). */
public interface InitialOfferStatus extends OfferStatus {
}
