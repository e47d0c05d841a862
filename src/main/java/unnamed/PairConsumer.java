/*
 * Callback that receives two Item values in a single call.
 */
package unnamed;

public interface PairConsumer {
    void accept(Item t, Item t2);
}
