package unnamed;

/** The level table a player's rating counts in (the profile's category tag): none, men's, women's. */
public enum RatingCategory {
    None,
    Men,
    Women
}
