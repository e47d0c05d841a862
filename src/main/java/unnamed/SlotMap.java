package unnamed;

/** The slots of a subcompose layout by slot id (a ScatterMap of {@link SlotEntry}). */
public final class SlotMap extends ArrayIndex {
}
