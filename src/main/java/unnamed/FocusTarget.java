package unnamed;

/**
 * A focus target node as focus requests and searches name it (see {@link FocusNode}): request gives
 * it focus, unless its properties forbid focus.
 */
public class FocusTarget extends FocusNode {
    public static boolean request(FocusTarget target) {
        if (!target.fetchFocusProperties().canFocus) {
            return false;
        }
        target.state = FocusStateKind.Active;
        return true;
    }
}
