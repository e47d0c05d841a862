package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' StateFlow: a flow with a current value. */
@SuppressWarnings("rawtypes")
public interface ValueFlow extends StateFlow {
}
