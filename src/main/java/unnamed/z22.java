package unnamed;

/** Lifecycle event observer: told of each event of the lifecycle it is added to. */
public interface z22 {
    void h(c32 lifecycleOwner, s22 event);
}
