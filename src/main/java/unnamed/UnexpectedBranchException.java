package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin's failure of a when that matched none of its branches. */
public final class UnexpectedBranchException extends NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
