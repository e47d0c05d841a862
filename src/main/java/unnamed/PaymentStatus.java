package unnamed;

/**
 * A venue's confirmation state: added by a player and not yet confirmed, confirmed by enough
 * players (3), or verified by the app's team.
 */
public enum PaymentStatus {
    Unconfirmed,
    Verified,
    Confirmed
}
