package unnamed;

/** An activity-result launcher as the card settings item names it (see {@link v82}). */
public interface LaunchHandle extends v82 {
}
