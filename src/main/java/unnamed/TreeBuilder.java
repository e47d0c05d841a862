package unnamed;

/**
 * The composer under the name and method names the Kotlin composables use; see {@link Composer}.
 * It is part of the composer chain because the one composer object is handed to every composable.
 */
public class TreeBuilder extends ComposerHandle {
    protected TreeBuilder(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public lc1 startRestart(int key) { return startRestartGroup(key); }
    public zb3 endRestart() { return endRestartGroup(); }
    public Object current(Object key) { return consume(key); }
    public Object remembered() { return rememberedValue(); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void skipToEnd() { skipToGroupEnd(); }
    public boolean changedBool(boolean value) { return changed(value); }
    public gy2 localMap() { return currentLocalMap(); }
    public long getKeyHash() { return getCompositeKeyHashCode(); }
}
