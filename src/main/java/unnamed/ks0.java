package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The venue picker's search effect (kind 7), run again whenever the query changes: a blank query
 * clears the results (null: nothing searched); otherwise, after a pause that a further keystroke
 * cancels, the view model's search results for the trimmed query go to results. l is the label.
 */
public final class ks0 extends la0 implements r81 {
    private static final long PAUSE_MILLIS = 300L;

    public final us2 viewModel;
    public final lk2 query;
    public final lk2 results;
    public final byte kind;
    public int l;
    private String text;

    public ks0(Object viewModel, Object query, Object results, Continuation completion, byte kind) {
        super(completion);
        this.viewModel = (us2) viewModel;
        this.query = (lk2) query;
        this.results = (lk2) results;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ks0(viewModel, query, results, (Continuation) completion, kind).o(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kc3.p(result);
        switch (l) {
            case 0:
                text = ((String) query.getValue()).trim();
                if (text.isEmpty()) {
                    results.setValue(null);
                    return Unit.INSTANCE;
                }
                l = 1;
                result = kotlinx.coroutines.DelayKt.delay(PAUSE_MILLIS, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the pause ended at once
            case 1:
                l = 2;
                result = viewModel.search(text, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the search answered at once
            case 2:
                results.setValue(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
