package unnamed;

/** The actions a selectable layout hands to its items. */
public interface v01 {
}
