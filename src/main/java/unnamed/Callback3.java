package unnamed;

/** Told when the observed venue/view config of an animation owner changes. */
public interface Callback3 {
    void onChanged(ScopeState state);
}
