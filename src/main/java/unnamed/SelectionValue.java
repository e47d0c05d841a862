package unnamed;

/** A value a picker stores in its state when tapped (after haptic feedback). */
public interface SelectionValue {
}
