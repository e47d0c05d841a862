package unnamed;

/** A name the code gives the composition-local map read at a node (implemented by {@link gy2}). */
public interface SlotStore {
}
