package unnamed;

/** MatchOffer's companion object: hands out its serializer. */
public final class MatchOfferCompanion {
    public final MatchOfferSerializer serializer() {
        return MatchOfferSerializer.INSTANCE;
    }
}
