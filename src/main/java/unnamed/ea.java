package unnamed;

/**
 * The weekly board's first load (kind 12, run once): the player's country from their profile
 * (the scope switch's label), then the player's friends, which the friends board keeps to (type is read when the list is drawn, so a later switch needs no reload).
 */
public final class ea implements r81 {
    public final VenueSource source;
    public final ChatContext host;
    public final lk2 type;
    public final byte kind;

    public ea(VenueSource source, ChatContext host, lk2 type, kotlin.coroutines.Continuation completion, byte kind) {
        this.source = source;
        this.host = host;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return WeekSyncSupportKt.loadBoardBasics(source.service, host.friends, (kotlin.coroutines.Continuation) continuation);
    }
}
