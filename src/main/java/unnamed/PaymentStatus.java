package unnamed;

/**
 * A venue's confirmation state: added by a player and not yet confirmed, confirmed by enough
 * players (3), or verified by the app's team.
 */
public enum PaymentStatus {
    Unconfirmed,
    Verified,
    Confirmed;

    /** The state as the venue card labels it, in the user's language. */
    public String label() {
        switch (this) {
            case Verified:
                return Localizer.format("已认证");
            case Confirmed:
                return Localizer.format("已确认");
            default:
                return Localizer.format("待确认");
        }
    }
}
