package unnamed;

/**
 * Where a match offer stands (MatchOffer.status; the offer serializer's element 12). A new offer is
 * built with an InitialOfferStatus; the values themselves belong to the matchmaking model.
 */
public interface OfferStatus {
}
