package unnamed;

/** Another name for {@link Modifier}; every Modifier is one. */
public interface UiModifier {
}
