package unnamed;

/** The state of a collapsible section container (expanded or not). */
public interface SectionState {
}
