package unnamed;

/**
 * The weekly board's action row confirm (kind 10): a friend request to the player the row offers
 * (accessCode, their user id, as send_friend_request takes it), then the row closes; a failure
 * leaves the row up for another try.
 */
public final class t3 implements n81 {
    public final yb0 scope;
    public final lk2 invite;
    public final VenueSource source;
    public final String accessCode;
    public final AccountState account;
    public final byte kind;

    public t3(yb0 scope, lk2 invite, VenueSource source, String accessCode, AccountState account, byte kind) {
        this.scope = scope;
        this.invite = invite;
        this.source = source;
        this.accessCode = accessCode;
        this.account = account;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object ignored) {
        PhotoDialogContent.launchCall(scope, continuation -> AuthClientCallsKt.callRpc(account.repository.getApiClient(), "send_friend_request",
                dz3.k(new tv2[]{new tv2("p_user", accessCode)}), continuation), result -> {
            if (!(result instanceof kotlin.Result.Failure)) {
                invite.setValue(null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
