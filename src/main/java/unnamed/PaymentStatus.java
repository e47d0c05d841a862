package unnamed;

/**
 * A venue's confirmation state: verified by the app's team, confirmed by enough players (3), or
 * added by a player and not yet confirmed (in the order of VerificationBadge's colours and icons).
 */
public enum PaymentStatus {
    Verified,
    Confirmed,
    Unconfirmed;

    /** The state as the venue card labels it, in the user's language. */
    public String label() {
        switch (this) {
            case Verified:
                return Localizer.format("已认证");
            case Confirmed:
                return Localizer.format("球友确认");
            default:
                return Localizer.format("待确认");
        }
    }
}
