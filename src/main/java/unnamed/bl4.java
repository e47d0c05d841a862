package unnamed;

/** The state of one animation of a transition (a transition's animateFloat value): read as a State. */
public interface bl4 extends State {
}
