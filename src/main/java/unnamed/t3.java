package unnamed;

/**
 * The weekly board's report (kind 10): the reason picked in the report sheet reports the player a row's 举报 picked
 * (accessCode, their user id) through WeeklyRankingService.reportUser (report_user, 来自排行榜) and blocks them as 屏蔽 does, and the sheet closes.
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
    public Object c(Object reason) {
        invite.setValue(null);
        // A report also blocks the player here, as the chat's and the card's reports do (the block list, the chats).
        ComposeUtils.defaultScope.block(accessCode);
        PhotoDialogContent.launchCall(scope, continuation -> source.service.reportUser(accessCode, (ReportReason) reason, continuation), result -> { });
        return kotlin.Unit.INSTANCE;
    }
}
