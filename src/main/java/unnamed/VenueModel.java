package unnamed;

/** The model behind a venue's screen: the venue it shows, as observable state (null until one is picked). */
public final class VenueModel {
    public final StateHolder venue = StateFactory.mutableStateOf(null);
}
