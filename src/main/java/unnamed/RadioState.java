package unnamed;

/** The selection state a radio item reports (Radio: on or off). */
public interface RadioState {
}
