package unnamed;

/** The outer part of a combined modifier. */
public interface ModifierSource extends Modifier {
}
