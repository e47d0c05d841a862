package unnamed;

/** A two-axis alignment under another name (see {@link ws}). */
public interface BoxAlignment extends Alignment {
}
