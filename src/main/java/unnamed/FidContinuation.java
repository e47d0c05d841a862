/*
 * Continuation applied to a finished task, with two modes set by the constructor used. Mode 0
 * checks that the task's string result ends with the stored identifier and returns that
 * identifier. Mode 1 turns the finished task into a new completed task that holds either a pair of
 * the result and the identifier, or the same exception.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.concurrent.ExecutionException;

public final class FidContinuation implements TaskContinuation {
    public final String FirebaseInstallationsApi;
    public final byte byteValue;

    public FidContinuation(String fid) {
        this.byteValue = (byte) 0;
        this.FirebaseInstallationsApi = fid;
    }

    /**
     * The toolbar-state argument is not kept; only mode 1 and the identifier are stored.
     */
    public FidContinuation(ToolbarState toolbarState, String fid) {
        this.byteValue = (byte) 1;
        this.FirebaseInstallationsApi = fid;
    }

    public final Object then(PendingTask ref) throws ExecutionException {
        byte kind = this.byteValue;
        String stringExtra = this.FirebaseInstallationsApi;
        switch (kind) {
            case 0: {
                // A failed task is rethrown, wrapped in ExecutionException with its original
                // exception as the cause.
                if (!ref.isSuccessful()) {
                    throw new ExecutionException(ref.getException());
                }
                String result = (String) ref.getResult();
                // Rejects null or empty results and results with a different suffix. For example,
                // result "abc" with identifier "bc" passes, and "abd" fails.
                if (TextUtils.isEmpty(result) || !result.endsWith(stringExtra)) {
                    throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                }
                return stringExtra;
            }
            default: {
                PendingTask task;
                // Failure is carried forward as a failed task instead of being thrown, unlike mode
                // 0.
                if (!ref.isSuccessful()) {
                    task = AppUtils.forException(ref.getException());
                } else {
                    String result = (String) ref.getResult();
                    task = AppUtils.forResult(new Pair<>(result, stringExtra));
                }
                return task;
            }
        }
    }
}
