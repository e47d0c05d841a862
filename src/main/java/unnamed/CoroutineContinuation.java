/*
 * Keeps the state of a suspended ConstraintLayoutFlowBuilder.collectSurveys call. o saves the
 * resumed result, sets label's top bit and calls collectSurveys again with this object.
 */
package unnamed;

public final class CoroutineContinuation extends la0 {
    public ValueHolder3 scope;
    public Collector collector;
    public Dispatcher dispatcher;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ConstraintLayoutFlowBuilder.collectSurveys(null, 0L, this);
    }

    public CoroutineContinuation(ja0 completion) {
        super(completion);
    }
}
