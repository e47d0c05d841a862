package unnamed;

/**
 * A focus target in a modifier chain (FocusTargetNode): it keeps its focus state and the focus
 * properties read for it. reset drops any focus it holds, as when its owner gives focus up.
 */
public class FocusNode extends TreeNode {
    public FocusStateKind state = FocusStateKind.Inactive;
    public final Properties properties = new Properties();

    public FocusStateKind focusState() {
        return state;
    }

    public Properties fetchFocusProperties() {
        return properties;
    }

    public void reset() {
        state = FocusStateKind.Inactive;
    }

    /** What a focus node allows (FocusProperties). */
    public static final class Properties {
        public boolean canFocus = true;
    }
}
