package unnamed;

/**
 * A modifier node that takes pointer input: M gets each event in each pass with the node's size
 * (width high, height low 32 bits), positions in the node's own coordinates; p0 is told when the
 * gesture is cancelled.
 */
public interface e31 {
    void M(v13 event, w13 pass, long bounds);

    void p0();
}
