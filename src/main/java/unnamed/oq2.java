package unnamed;

/** A node that observes state reads (ObserverModifierNode): O is told when a read value changed. */
public interface oq2 {
    void O();
}
