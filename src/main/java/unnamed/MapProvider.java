package unnamed;

/** The map app a shared place link comes from. */
public enum MapProvider {
    Apple,
    Google
}
