package unnamed;

/** The view configuration a state holds, read by an animation owner's observer (ObserverJob). */
public interface ViewConfig {
}
