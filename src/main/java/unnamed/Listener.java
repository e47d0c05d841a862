package unnamed;

/** Told of a state holder's changes: onUpdate after its fields were written, onDisable when it is switched on or off. */
public interface Listener {
    void onUpdate(Object state);

    void onDisable();
}
