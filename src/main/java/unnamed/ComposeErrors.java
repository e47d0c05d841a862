package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Errors raised by composables. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /**
     * A when without a matching branch inside a composable: the branch's (empty) replace group is
     * still opened and closed, so the group structure stays balanced, then the error is returned
     * for the caller to throw.
     */
    public static NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
