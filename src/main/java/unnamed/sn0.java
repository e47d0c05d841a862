package unnamed;

/** A modifier node (obfuscated name): a is called when the density it lays out with changes; by default nothing is done. */
public interface sn0 {
    default void a() {
    }
}
