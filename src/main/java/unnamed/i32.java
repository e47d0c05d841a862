package unnamed;

/**
 * The weekly board's saved type (kind 13), made on first composition: the friends board when the
 * screen was opened from an invite (inviteCode given), else the whole board.
 */
public final class i32 implements c81 {
    public final String inviteCode;
    public final byte kind;

    public i32(String inviteCode, byte kind) {
        this.inviteCode = inviteCode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ud3.D(inviteCode != null ? LeaderboardScope.Friends : LeaderboardScope.All);
    }
}
