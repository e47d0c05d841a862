package unnamed;

/** The inner part of a combined modifier, applied after its source. */
public interface ModifierAction extends Modifier {
}
