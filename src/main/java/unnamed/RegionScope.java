package unnamed;

/** How wide a ranking reaches: the player's own country (Local, shown by its flag) or the world. */
public enum RegionScope {
    Local,
    Global
}
