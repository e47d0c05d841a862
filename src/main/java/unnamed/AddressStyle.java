package unnamed;

/** The order a country writes address parts in: SmallToLarge (street first, as in the US) or LargeToSmall (region first). */
public enum AddressStyle {
    SmallToLarge,
    LargeToSmall;
}
